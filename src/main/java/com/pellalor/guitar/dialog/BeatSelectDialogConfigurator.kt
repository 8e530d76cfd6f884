/*
 * Sets up a bottom-sheet dialog for choosing a metronome beat count, as a function applied to a
 * CommonBindDialog. It fixes the size, dim and animation, and its onBind fills a wheel with the
 * MetronomeBeatCounts list and preselects the entry that matches beatCountData. On confirm, the
 * wheel's current entry goes to selectAction and then the dialog closes.
 */
package com.pellalor.guitar.dialog

import android.view.Gravity
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.databinding.DialogMetronomeBeatSelectBinding
import com.pellalor.guitar.fragment.BeatCountUpdateAction
import com.pellalor.guitar.utils.ClickDelegate
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import density.DensityUtil

class BeatSelectDialogConfigurator(
    private val metronomeBeatCounts: MetronomeBeatCounts,
    private val beatCountData: BeatCountData?,
    private val selectAction: BeatCountUpdateAction,

    ) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = com.pellalor.guitar.R.layout.dialog_metronome_beat_select
        bindDialog.setDimAmount(0.7f)
        bindDialog.setWidthPercent(1f)
        bindDialog.heightPx = DensityUtil.dpToPx(294f)
        // SIZE_PX makes heightPx, 294dp converted to pixels, the dialog height.
        bindDialog.heightMode = CommonBindDialog.SIZE_PX
        bindDialog.onBind = { binding, dialog ->
            val metronomeBeatSelectBinding = binding as DialogMetronomeBeatSelectBinding
            metronomeBeatSelectBinding.run {

                val beatCounts = metronomeBeatCounts.beatCounts
                wheelView.setData(beatCounts)

                // find yields null when beatCountData is null or when no entry matches both
                // fields; for example, count 5 with duration 4 matches nothing in the list.
                wheelView.setDefaultValue(beatCounts.find {
                    beatCountData != null
                            && it.beatCount == beatCountData.beatCount
                            && it.beatDuration == beatCountData.beatDuration
                })

                tvSure.setOnClickListener(
                    ClickDelegate({
                        // Indexes the same list that was passed to setData, so the wheel position
                        // maps directly onto an entry.
                        selectAction.invoke(beatCounts[wheelView.currentPosition])
                        dialog?.dismiss()
                    }, tvSure)
                )

                ivClose.setOnClickListener(
                    ClickDelegate({
                        dialog?.dismiss()
                    }, ivClose)
                )

            }
        }
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.animationStyle = R.style.SheetDialogAnimation

    }

}
