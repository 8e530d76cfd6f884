/*
 * Opens the beat selection dialog for the metronome tab. It preselects the service's current beat
 * count and passes a BeatCountUpdateAction, so a new choice is applied back to the fragment's
 * views and the service.
 */
package com.pellalor.guitar.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pellalor.guitar.dialog.BeatSelectDialogConfigurator
import com.pellalor.guitar.dialog.MetronomeBeatCounts
import com.rainy.dialog.DialogUtils

/**
 * 节拍点击事件
 *
 * @property fragment
 */
class MetronomeDialogClick(private val fragment: Tab3Fragment) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val beatCounts = MetronomeBeatCounts(fragment.requireContext())
        // Null when no service is bound, in which case the dialog receives no target beat.
        val targetBeat = fragment.serviceBinder?.service?.metronomeBeat?.beatCountData
        DialogUtils.createDialog(
            BeatSelectDialogConfigurator(
                // 1. 节拍
                beatCounts,
                // 2. 目标节拍
                targetBeat,
                // 3. 如果切换节拍
                BeatCountUpdateAction(fragment)
            )
        ).show(
            beatCounts.context as FragmentActivity
        )
    }
}
