/*
 * Hosts the tab's music view and gates access to song details. The caller provides a song list and
 * a name. If the user is a VIP or is logged in, the detail page opens; otherwise the VIP centre
 * opens and a toast explains why.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.databinding.ViewTab2MusicBinding
import com.pellalor.guitar.fragment.MusicDetailFragment
import com.pellalor.guitar.fragment.VipCenterFragment
import toast.ToastUtils

class Tab2MusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewTab2MusicBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A member shortcut to the companion function that passes this view. Only this view's context
     * is used from it.
     */
    fun openMusicDetailOrVip(items: ArrayList<Int>, musicName: String) = openMusicDetailOrVip(this, items, musicName)

    companion object {
        @JvmStatic
        fun openMusicDetailOrVip(
            view: Tab2MusicView,
            items: ArrayList<Int>,
            musicName: String
        ) {
            // 如果是会员
            if (AdConfig.isVip(view.context) || UserStateUtil.isLoggedIn()) {
                // Either VIP status or being logged in opens the detail page starting at
                // musicName. Otherwise the VIP centre opens.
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
