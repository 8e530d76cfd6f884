/*
 * Gates the metronome play tap behind VIP status: members reach the controller's play callback,
 * while others are sent to the VIP center with a toast.
 */
package com.pellalor.guitar.view

import android.view.View
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.fragment.VipCenterFragment
import toast.ToastUtils

class MetronomePlayClick(private val view: MetronomeControllerView) : Function1<View, Unit> {
    override fun invoke(v: View) {
        // Either check passing is enough; playback is blocked only when both checks report no VIP.
        if (!(AdConfig.isVip(view.context) || UserStateUtil.hasVip())) {
            VipCenterFragment.VipCenterLauncher.start(view.context)
            ToastUtils.show(view.context, "开通会员解锁功能")
            return
        }
        // Nothing happens if no listener is attached.
        view.listener?.onPlay()
    }
}
