/*
 * Displays one goods entry as a cover image with a title, both set together through bindGoods.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.lifecycle.DefaultLifecycleObserver
import com.pellalor.guitar.databinding.ViewVipGoodsItemBinding

class VipGoodsItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0),
    DefaultLifecycleObserver {

    val binding: ViewVipGoodsItemBinding = ViewVipGoodsItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * imgRes must be a drawable resource id; each call replaces both the image and the title text.
     */
    fun bindGoods(@DrawableRes imgRes: Int, title: String) {
        binding.ivCover.setImageResource(imgRes)
        binding.tvTitle.text = title
    }
}
