/*
 * Reads a SharedFlow's first replayed value by blocking the calling thread; the empty replayCache
 * check keeps firstOrNull from waiting indefinitely for a future emission.
 */
package com.pellalor.guitar.vm

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

/**
 * 阻塞获取 SharedFlow 的当前值，无缓存值时返回 null
 */
fun <T> SharedFlow<T>.getValueBlockedOrNull(): T? {
    var value: T? = null
    runBlocking {
        value = if (replayCache.isEmpty()) null else firstOrNull()
    }
    return value
}
