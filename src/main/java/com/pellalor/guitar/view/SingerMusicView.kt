/*
 * Hosts a singer's music list. createMusicItem builds Tab2MusicItemView rows with fixed margins
 * for the caller to add, and openMusicDetailOrVip decides whether a tap opens the music detail
 * page or the VIP centre.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.databinding.ViewSingerMusicBinding
import com.pellalor.guitar.fragment.MusicDetailFragment
import com.pellalor.guitar.fragment.VipCenterFragment
import density.DensityUtil
import toast.ToastUtils

class SingerMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewSingerMusicBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A shortcut to the companion function that passes this view, whose context is used to start
     * screens and show the toast.
     */
    fun openMusicDetailOrVip(items: List<Int>, musicName: String) = openMusicDetailOrVip(this, items, musicName)

    // 创建tab2_music_view_item
    fun createMusicItem(
        cover: Int,
        music: String,
        singer: String,
        click: (() -> Unit)? = null
    ): Tab2MusicItemView {
        // FrameLayout.LayoutParams supports margins; each row fills the width and wraps its
        // content height.
        val marginLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val tab2MusicViewItem = Tab2MusicItemView(context).apply {
            setMusic(cover, music, singer, click)
        }
        marginLayoutParams.topMargin = DensityUtil.dp2px(18f)
        marginLayoutParams.leftMargin = DensityUtil.dp2px(20f)
        // The row is only built here and is not added to any parent; the caller must add it.
        tab2MusicViewItem.layoutParams = marginLayoutParams

        return tab2MusicViewItem
    }

    companion object {
        @JvmStatic
        fun openMusicDetailOrVip(
            view: SingerMusicView,
            items: List<Int>,
            musicName: String
        ) {
            // 如果是会员
            if (AdConfig.isVip(view.context) || UserStateUtil.isLoggedIn()) {
                MusicDetailFragment.Launcher.start(view.context, items, musicName)
            } else {
                // 跳转到会员页
                VipCenterFragment.start(view.context)
                // 提示定阅
                ToastUtils.showToast(view.context, "开通会员解锁功能")
            }
        }
    }
}
