package com.pellalor.guitar.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MetronomeFlowStarter(private val view: MetronomeControllerView, private val isAdd : Boolean) {

    // Steps the BPM up or down every 100 ms for as long as repeating stays on.
    suspend fun start(){
        flow {
            while (view.repeating) {
                emit(0)
                delay(100L)
            }
        }.flowOn(Dispatchers.IO)
            .collect {
                if (isAdd) {
                    view.incrementBpm()
                } else {
                    view.decrementBpm()
                }
            }
    }
}
