/*
 * Click handler for the tuner mode switch, where selected means automatic and unselected means
 * manual. Going from unselected to selected needs either VIP check to pass; when both fail, the
 * VIP center opens, a toast shows and the switch stays as it was. Turning it off is never blocked.
 */
package com.pellalor.guitar.view

import android.view.View
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.vm.Tab1Vm
import toast.ToastUtils

class TunerTopModeSwitchClick(private val layout: TunerTopLayout) : (View) -> Unit {
    override fun invoke(modeSwitchView: View) {
        if (!modeSwitchView.isSelected) {
            // 切换到自动模式需要会员
            if (!AdConfig.isVip(layout.context) && !UserStateUtil.isVip()) {
                VipCenterFragment.VipCenterLauncher.start(layout.context)
                ToastUtils.toast(layout.context, "开通会员解锁功能")
                return
            }
        }
        modeSwitchView.isSelected = !modeSwitchView.isSelected
        // The mode comes from the state after the flip; with a null viewModel the switch still
        // flips but no action is sent.
        layout.viewModel?.handleAction(if (modeSwitchView.isSelected) Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.AUTO_MODE) else Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
    }
}
