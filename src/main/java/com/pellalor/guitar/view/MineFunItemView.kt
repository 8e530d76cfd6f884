/*
 * Shows one menu row with an icon and a title, and passes clicks on its content panel to an
 * optional callback that receives the row itself.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.pellalor.guitar.databinding.ViewMineFunItemBinding
import com.pellalor.guitar.utils.ClickDelegate

class MineFunItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewMineFunItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMenuItem(title: String, imgId: Int, click: ((MineFunItemView) -> Unit)? = null) {

        binding.ivCover.setImageResource(imgId)
        binding.tvTitle.text = title

        val contentPanel = binding.contentPanel
        // The callback gets this row, so the caller can reach titleView or binding. Calling
        // setMenuItem again replaces the listener, and with a null callback nothing is invoked.
        contentPanel.setOnClickListener(ClickDelegate({
            click?.invoke(this)
        }, contentPanel))
    }

    val titleView: TextView
        get() = binding.tvTitle
}
