/*
 * Applies a newly chosen beat count: updates the beat label, stores it on the bound service's
 * metronome beat, then redraws the light and control views from it.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.data.BeatCountData

/**
 * 更改节拍外部事件
 *
 * @property fragment
 */
class BeatCountUpdateAction(private val fragment: Tab3Fragment) : (BeatCountData) -> Unit {
    override fun invoke(beatCountData: BeatCountData) {

        // 更新UI
        fragment.getBinding().tvBeat.text = beatCountData.toString()


        // 更新节拍
        fragment.serviceBinder?.service?.metronomeBeat?.beatCountData = beatCountData


        // 更新指示图
        fragment.serviceBinder?.service?.metronomeBeat?.apply {
            // Skipped when no service is bound, though the label above still updates.
            fragment.getBinding().lightView.setBeat(this)
            fragment.getBinding().controlView.applyBeat(this)
        }
    }
}
