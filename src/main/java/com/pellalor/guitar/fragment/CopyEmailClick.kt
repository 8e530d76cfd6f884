/*
 * Handles the email item. It checks the configured store email, then either opens the HTTP log
 * screen on the test channel or copies the email to the clipboard and shows a toast.
 */
package com.pellalor.guitar.fragment

import com.welsalia.base.util.ActivityUtils
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.AdConfig
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.view.MineFunItemView
import toast.ToastUtils

/**
 * 复制邮箱地址
 *
 * @property fragment
 */
class CopyEmailClick(private val fragment: TabMineFragment, val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        // A missing email becomes an empty string, which the check below rejects.
        val email = StoreType.ERMA.email ?: ""

        // Returns false for null or empty text, or if building or matching the regex throws;
        // otherwise returns whether the whole text matches.
        fun isEmail(text: String?): Boolean {
            val regex = "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$"
            return if (!text.isNullOrEmpty()) {
                try {
                    return regex.toRegex().matches(text)
                } catch (e: Exception) {
                    false
                }
            } else {
                false
            }
        }


        // This check runs before the channel branch, so an invalid address throws on every click,
        // even on the test channel.
        if (!isEmail(email)) {
            throw IllegalArgumentException("邮箱地址配置有误")
        }

        if (AdConfig.getChannel(fragment.requireActivity().application) == "test") {
            ActivityUtils.of(fragment).startActivity(HttpLogActivity::class.java, null)
        } else {
            ClipboardUtils.copyText(fragment.requireContext(), email)
            ToastUtils.showToast(fragment, "已复制邮箱地址")
        }
    }
}
