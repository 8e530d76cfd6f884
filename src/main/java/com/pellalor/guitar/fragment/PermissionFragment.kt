/*
 * Asks for the microphone permission needed by the tuner. An interstitial ad is requested each
 * time the view is set up. The button hands the permission list, an explanatory message and a
 * shorter hint to PermissionUtil, along with three action objects that each receive this fragment.
 */
package com.pellalor.guitar.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentPermissionBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.utils.PermissionUtil

class PermissionFragment : MyBaseFragment<FragmentPermissionBinding>() {
    companion object {
        /**
         * Kept in the companion and mutable, so every instance shares the same list object that is
         * passed to PermissionUtil.
         */
        val recordPermissions = mutableListOf(Manifest.permission.RECORD_AUDIO)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        CommonUtils.showInterstitialAd(requireContext(), "inter_permission")

        val tvGetPermission = mViewBinding.tvGetPermission
        // ClickDelegate wraps the request lambda together with the clicked view, so taps go
        // through that delegate and never call PermissionUtil directly.
        tvGetPermission.setOnClickListener(ClickDelegate({
            PermissionUtil.requestPermissions(
                requireActivity(),
                recordPermissions,
                "为了实现吉他调音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
                "需要录音权限才能使用调音器功能",
                action = PermissionOpenMainAction(this),
                hintMsgAction = PermissionHintOpenMainAction(this),
                hintMsgCancelAction = PermissionHintCancelOpenMainAction(this)
            )
        }, tvGetPermission))
    }
}
