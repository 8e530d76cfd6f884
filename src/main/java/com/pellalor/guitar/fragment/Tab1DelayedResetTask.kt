/*
 * Inside a coroutine, waits the given milliseconds, then resets the fragment's tuner collector if
 * present and clears its note-busy flag.
 */
package com.pellalor.guitar.fragment

import kotlinx.coroutines.delay

class Tab1DelayedResetTask(private val delayTimeMs: Long, private val fragment: Tab1Fragment) {
    suspend fun execute() {
        delay(delayTimeMs)

        // 重新启动收集器
        fragment.tunerController?.collector?.reset()

        // 延时结束，解锁状态
        fragment.isNoteBusy = false
    }
}
