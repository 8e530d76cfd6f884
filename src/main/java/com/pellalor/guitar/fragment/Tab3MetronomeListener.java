/*
 * Forwards the metronome controller's BPM and play events from Tab3Fragment to the bound
 * MetronomeService. Each callback reads the fragment's serviceBinder at call time and does nothing
 * while it is null. Playback state is held in the service's isPlaying flag and playThread field.
 */
package com.pellalor.guitar.fragment;

import com.pellalor.guitar.data.MetronomeBeat;
import com.pellalor.guitar.service.MetronomeService;
import com.pellalor.guitar.view.MetronomeControllerView;
import com.pellalor.guitar.vm.Tab3Vm;

import app.metronome.MetronomeTask;

public final class Tab3MetronomeListener implements MetronomeControllerView.MetronomeListener {
   public final Tab3Fragment fragment;

   public Tab3MetronomeListener(Tab3Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onBpmChanged(int bpm) {
	   // The BPM change is dropped if the service is not bound or its metronomeBeat is still null.
	   MetronomeService.LocalBinder localBinder = this.fragment.serviceBinder;
	   if (localBinder != null) {
		   MetronomeBeat metronomeBeat = localBinder.service.metronomeBeat;
		   if (metronomeBeat != null) {
			   metronomeBeat.setBpm(bpm);
		   }
	   }
	}

   @Override
   public final void onPlay() {
      MetronomeService.LocalBinder binder = this.fragment.serviceBinder;
      if (binder != null) {
         MetronomeService service = binder.service;
         // Toggles playback: stop if running, otherwise start a new beat thread.
         if (service.isPlaying) {
            service.stopPlayback();
         } else if (service.playThread == null) {
            service.playThread = new Thread(new MetronomeTask(service));
            Thread thread = service.playThread;
            // The flag is set before the thread starts, so its loop sees it.
            service.isPlaying = true;
            thread.start();
            // The view model learns that playback started only after the thread is running, and is
            // skipped when tab3Vm is null.
            Tab3Vm viewModel = service.tab3Vm;
            if (viewModel != null) {
               viewModel.handleAction(new Tab3Vm.Tab3Action.BeatPlayState(true));
            }
         }
      }
   }
}
