/*
 * Handles the privacy-policy item by opening the shared web page fragment on CommonUtils' privacy
 * URL with the title 隐私政策; the clicked item and binding are not used.
 */
package com.pellalor.guitar.fragment

import com.welsalia.common.module.web.WebPageFragment
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.view.MineFunItemView

/**
 * 隐私声明点击事件
 *
 * @property fragment
 */
class PrivacyPolicyClick(private val fragment: TabMineFragment, val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        WebPageFragment.start(fragment, CommonUtils.privacyUrl, "隐私政策", 120)
    }
}
