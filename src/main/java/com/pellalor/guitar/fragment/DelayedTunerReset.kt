package com.pellalor.guitar.fragment

import com.pellalor.guitar.vm.Tab1Vm
import kotlinx.coroutines.delay

/**
 * 延迟重置调音器状态
 *
 * @param delayMillis 重置延时
 * @param fragment 参数
 */
suspend fun delayedTunerReset(delayMillis: Long, fragment: Tab1Fragment) {
    // 延迟重置
    delay(delayMillis)
    // Restarts collection after the delay only if a controller and collector exist; the note is
    // cleared either way.
    fragment.tunerController?.collector?.reset()

    // 重置音高
    fragment
        .viewModel
        .handleAction(Tab1Vm.Tab1Action.ChangeNote(null))
}
