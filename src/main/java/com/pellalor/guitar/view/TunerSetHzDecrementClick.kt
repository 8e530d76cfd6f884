/*
 * Lowers the tuner item's hz by one, refreshes the label and reports the value to the optional
 * callback.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class TunerSetHzDecrementClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((Int) -> Unit)?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        --view.hz
        // Keeps hz at or above 0: a click at 0 gives -1, which is set back to 0.
        if (view.hz < 0) {
            view.hz = 0
        }
        binding.tvHz.text = "${view.hz}Hz"
        hzAction?.invoke(view.hz)
    }
}
