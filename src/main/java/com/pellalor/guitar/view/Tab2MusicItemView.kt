/*
 * Shows one song row with its cover, song name and singer. setMusic fills all three and replaces
 * the click listener on the content panel each time it is called.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.guitar.databinding.ViewTab2MusicItemBinding
import com.pellalor.guitar.utils.ClickDelegate

class Tab2MusicItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewTab2MusicItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMusic(cover: Int, musicName: String, singer: String, click: (() -> Unit)? = null) {
        binding.ivCover.setImageResource(cover)
        binding.tvMusicName.text = musicName
        binding.tvSinger.text = singer

        // 加入点击效果
        val contentPanel = binding.contentPanel
        // The optional callback is invoked through ClickDelegate on taps of the content panel;
        // with a null callback nothing is invoked.
        contentPanel.setOnClickListener(ClickDelegate({
            click?.invoke()
        }, contentPanel))
    }
}
