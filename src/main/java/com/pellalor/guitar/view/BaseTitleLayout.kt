/*
 * A title bar view that inflates its layout into itself, pushes the bar below the status bar or
 * notch, and offers setters for text, colors, icons and the two click targets. Its constructor
 * wires the back button to FinishActivityClick, and setBackClick replaces that listener.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.guitar.databinding.ViewBaseTitleBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.utils.NotchUtils
import density.DensityUtil

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)


    init {
        viewBinding.btBack.setOnClickListener(FinishActivityClick(context))
        // The height is the safe top inset plus 50dp, falling back to a 25dp inset when the
        // reported inset is 0. For example, with no notch the bar is 25dp + 50dp = 75dp tall.
        viewBinding.baseTitle.layoutParams.height =
            (if (NotchUtils.getSafeTopInset(context) != 0) NotchUtils.getSafeTopInset(context) else DensityUtil.dp(
                25f
            )) + DensityUtil.dp(50f)

        // The top padding uses that same inset, so the title content sits in the bottom 50dp of
        // the bar.
        viewBinding.baseTitle.setPadding(
            0,
            if (NotchUtils.getSafeTopInset(context) != 0) NotchUtils.getSafeTopInset(context) else DensityUtil.dp(
                25f
            ),
            0,
            0
        )
    }


    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color: Int) {
        viewBinding.baseTitle.setBackgroundColor(color)
    }

    fun setBackResource(resource: Int) {
        viewBinding.ivBack.setImageResource(resource)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setRightImage(image: Int) {
        viewBinding.ivRight.setImageResource(image)
    }

    /**
     * A null action still installs this listener, so taps then do nothing instead of running the
     * default back handler.
     */
    fun setBackClick(action: (() -> Unit)?) {
        viewBinding.btBack.setOnClickListener(
            ClickDelegate(
                { action?.invoke() }, viewBinding.btBack
            )
        )
    }

    fun setRightClick(action: (() -> Unit)?) {
        viewBinding.vRight.setOnClickListener(
            ClickDelegate(
                { action?.invoke() }, viewBinding.vRight
            )
        )
    }
}
