/*
 * Flips the switch icon's selected state on each click and reports the resulting on/off value to
 * the optional callback.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class TunerSetSwitchClick(
    private val binding: ViewTunerSetItemBinding,
    private val switchAction: ((isOn: Boolean) -> Unit)?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.ivSwitch.run {
            isSelected = !isSelected
        }
        // Reads the state after the flip, so a switch that was off reports true.
        switchAction?.invoke(binding.ivSwitch.isSelected)
    }
}
