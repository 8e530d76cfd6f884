/*
 * Raises the tuner item's hz by one with no upper limit, so 5 becomes 6 and shows as "6Hz", then
 * passes the new value to the optional callback.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class TunerSetHzIncrementClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((Int) -> Unit)?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        ++view.hz
        binding.tvHz.text = "${view.hz}Hz"
        hzAction?.invoke(view.hz)
    }
}
