package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ViewTunerToneBtnBinding

/**
 * 调音器底部的弦按钮：一张图（app:image_src，按选中状态切换），选中状态传给图片。
 */
class TunerToneBtn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: ViewTunerToneBtnBinding = ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TunerToneBtn).apply {
            val src = getResourceId(R.styleable.TunerToneBtn_image_src, 0)
            if (src != 0) binding.tunerToneBtn.setImageResource(src)
            recycle()
        }
    }
}
