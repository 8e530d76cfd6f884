// Plain stand-in for the maker's update download task (update server): the server has no new version, so the
// task downloads nothing and says so.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class UpdateVersionTask(private val fragment: Fragment, private val arg: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.showToast(fragment, "暂无可下载的更新")
    }
}
