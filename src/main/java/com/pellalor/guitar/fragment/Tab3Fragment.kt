/*
 * Metronome tab fragment. It binds to MetronomeService in initView and waits for the connection
 * before wiring any views. On connect it seeds the service with a fresh MetronomeBeat and the
 * shared Tab3Vm, attaches the light and control views to that view model, and shows the beat
 * settings in tvBeat. Playback is stopped whenever the fragment pauses, and the service is unbound
 * when it is destroyed.
 */
package com.pellalor.guitar.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.guitar.base.MyBaseVmFragment
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.FragmentTab3Binding
import com.pellalor.guitar.service.MetronomeService
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.view.MetronomeBeatRunnable
import com.pellalor.guitar.vm.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : MyBaseVmFragment<FragmentTab3Binding, Tab3Vm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Resolved lazily by Koin. The same instance is returned through viewModel below and handed to
     * the service and both views.
     */
    private val tab3Vm by viewModel<Tab3Vm>()

    override val viewModel: Tab3Vm get() = tab3Vm
    /**
     * Stays null until onServiceConnected runs, so every use goes through safe calls.
     */
    @JvmField var serviceBinder: MetronomeService.LocalBinder? = null
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The service's binder must be a MetronomeService.LocalBinder, or this cast throws.
            this@Tab3Fragment.serviceBinder = service as MetronomeService.LocalBinder
            // Each new connection replaces the service's beat with one built from 60 and
            // BeatCountData(4, 4). A reconnect therefore resets any earlier settings.
            val metronomeBeat = MetronomeBeat(
                60, BeatCountData(4, 4)
            )
            serviceBinder?.service?.metronomeBeat = metronomeBeat
            serviceBinder?.service?.tab3Vm = tab3Vm
            val binding = this@Tab3Fragment.binding
            binding.lightView.setViewModel(tab3Vm)
            binding.controlView.setViewModel(tab3Vm)
            binding.controlView.setMetronomeListener(Tab3MetronomeListener(this@Tab3Fragment))
            binding.tvBeat.setOnClickListener(ClickDelegate(MetronomeDialogClick(this@Tab3Fragment), binding.tvBeat))
            // This applies only if the binder and service are non-null. The block then updates the
            // label, the light view and the control view from the beat that was just set.
            serviceBinder?.service?.metronomeBeat?.apply {
                binding.tvBeat.text = beatCountData.toString()
                // post queues the runnable on the view's message queue, so it runs after the
                // current UI pass instead of inline.
                binding.lightView.post(MetronomeBeatRunnable(binding.lightView, this))
                binding.controlView.applyBeat(this)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {

        }
    }

    override fun onPause() {
        super.onPause()
        // If the connection has not arrived yet, the safe calls make this a no-op.
        serviceBinder?.service?.stopPlayback()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding is asynchronous. The views are configured only later, in onServiceConnected, not
        // here.
        requireContext().bindService(
            Intent(requireContext(), MetronomeService::class.java), serviceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bindService call in initView, using the same connection object.
        requireContext().unbindService(serviceConnection)
    }


}
