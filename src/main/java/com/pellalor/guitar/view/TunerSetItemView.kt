package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding
import com.pellalor.guitar.utils.ClickDelegate

/**
 * 调音设置的一行：图标、标题，可选的开关，可选的校准频率（- Hz +）和重置。
 */
class TunerSetItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: ViewTunerSetItemBinding = ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)

    /** 校准频率（Hz）; setHz also shows it */
    @set:JvmName("assignHz")
    var hz = 440

    val defaultHz = 440

    fun bind(
        @DrawableRes icon: Int,
        title: String,
        isSwitch: Boolean = false,
        isHz: Boolean = false,
        isReset: Boolean = false,
        callSwitch: ((Boolean) -> Unit)? = null,
        callAline: ((Int) -> Unit)? = null
    ) {
        binding.ivImage.setImageResource(icon)
        binding.tvTitle.text = title
        binding.ivSwitch.isVisible = isSwitch
        binding.llHz.isVisible = isHz
        binding.tvHzReset.isVisible = isReset
        binding.ivSwitch.setOnClickListener(ClickDelegate(TunerSetSwitchClick(binding, callSwitch), binding.ivSwitch))
        binding.ivReduce.setOnClickListener(ClickDelegate(TunerSetHzDecrementClick(this, binding, callAline), binding.ivReduce))
        binding.ivAdd.setOnClickListener(ClickDelegate(TunerSetHzIncrementClick(this, binding, callAline), binding.ivAdd))
        binding.tvHzReset.setOnClickListener(ClickDelegate(TunerSetHzResetClick(this, binding, callAline), binding.tvHzReset))
    }

    fun setIsSwitch(isOn: Boolean) {
        binding.ivSwitch.isSelected = isOn
    }

    fun setHz(hz: Int) {
        this.hz = hz
        binding.tvHz.text = "${hz}Hz"
    }
}
