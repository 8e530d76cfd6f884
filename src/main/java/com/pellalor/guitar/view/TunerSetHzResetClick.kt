/*
 * Restores the tuner item's hz to its defaultHz, updates the label and hands the restored value to
 * the optional callback.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class TunerSetHzResetClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((Int) -> Unit)?
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.hz = view.defaultHz
        // Writing defaultHz here shows the same number as hz, since hz was just set to it.
        binding.tvHz.text = "${view.defaultHz}Hz"
        hzAction?.invoke(view.hz)
    }
}
