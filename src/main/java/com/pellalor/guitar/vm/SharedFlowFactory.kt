package com.pellalor.guitar.vm

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Builds the view models' event flows. Each keeps its latest value (replay 1), so a view that starts collecting
 * late still gets the current state, and replayCache holds it.
 */
object SharedFlowFactory {
    fun <T> createFlow(): MutableSharedFlow<T> = MutableSharedFlow(replay = 1)
}
