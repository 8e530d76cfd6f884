/*
 * Handles the check-update item. If the mine view model reports a new version, it launches the
 * update task on the fragment; otherwise it shows a toast saying the app is current.
 */
package com.pellalor.guitar.fragment

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateVersionTask
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.view.MineFunItemView
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * 检查更新
 *
 * @property fragment
 */
class CheckUpdateClick(private val fragment: TabMineFragment, val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        // A null value counts as no new version, so the toast branch runs.
        if ((fragment.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
            // 检查更新
            fragment.launch(block = UpdateVersionTask(fragment, null))
        } else {
            ToastUtils.showToast(fragment, "当前已是最新版本")
        }
    }
}
