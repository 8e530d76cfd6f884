/*
 * Handles the clear-cache item by showing a success toast.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.view.MineFunItemView
import toast.ToastUtils

/**
 * 清除缓存
 *
 * @property fragment
 */
class ClearCacheClick(private val fragment: TabMineFragment) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        // The clicked item is not used.
        ToastUtils.showSuccessToast(fragment, "清除成功")
    }
}
