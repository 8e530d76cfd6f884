/*
 * Handles the user-agreement item by opening the shared web page fragment on CommonUtils' user URL
 * with the title 用户协议; the clicked item and binding are not used.
 */
package com.pellalor.guitar.fragment

import com.welsalia.common.module.web.WebPageFragment
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.view.MineFunItemView

/**
 * 用户协议点击事件
 *
 * @property fragment
 */
class UserAgreementClick(private val fragment: TabMineFragment, val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        // 用户协议
        WebPageFragment.start(fragment, CommonUtils.userUrl, "用户协议", 120)
    }
}
