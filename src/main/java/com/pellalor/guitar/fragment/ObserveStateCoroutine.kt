/*
 * Collects the view model's reset flow. Each emission marks the note as busy, then restarts a job
 * that runs Tab1DelayedResetTask with 400 and afterwards clears the current note.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.vm.Tab1Vm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 观察Vm状态变化
 *
 * @param fragment 参数
 */
fun CoroutineScope.observeStateCoroutine(fragment: Tab1Fragment) {
    launch {
        fragment
            .viewModel
            .resetFlow
            .collect {
                // 标记音符处理中
                fragment.isNoteBusy = true

                // 取消上一次的延时任务，重新开始
                fragment.busyResetJob?.cancel()
                // The previous job is cancelled first, so only the job from the latest emission
                // can reach the note reset.
                fragment.busyResetJob =
                    fragment.launch {
                        Tab1DelayedResetTask(400L, fragment).execute()
                        fragment
                            .viewModel
                            .handleAction(Tab1Vm.Tab1Action.ChangeNote(null))
                    }
            }
    }
}
