/*
 * Turns user drags on the seek bar into a BPM between the controller's min and max, and reports
 * the BPM once the drag ends.
 */
package com.pellalor.guitar.view

import android.widget.SeekBar

class MetronomeSeekBarListener(private val controller: MetronomeControllerView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set from code is ignored, so it cannot overwrite bpm.
        if (!fromUser) {
            return
        }
        // Integer math, multiplying before dividing: min 40, max 240, progress 50 gives 40 +
        // 200*50/100 = 140.
        controller.bpm = controller.minBpm + (controller.maxBpm - controller.minBpm) * seekBar.progress / 100
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        controller.userSeeking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        controller.userSeeking = false
        // The listener hears only the BPM at release, not every step.
        controller.listener?.onBpmChanged(controller.bpm)
    }
}
