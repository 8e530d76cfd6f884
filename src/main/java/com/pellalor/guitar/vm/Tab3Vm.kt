/*
 * Relays beat playback-state and beat-position actions onto two separate shared flows. Each
 * emission is launched in viewModelScope, so callers can dispatch without suspending.
 */
package com.pellalor.guitar.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class Tab3Vm(app: Application) : BaseVm(app) {

    sealed class Tab3Action {
        data class BeatPlayState(val isPlay: Boolean) : Tab3Action()
        data class BeatPosition(val currentPosition: Int) : Tab3Action()
    }

    val beatPositionFlow = SharedFlowFactory.createFlow<Tab3Action.BeatPosition>()
    val beatPlayStateFlow = SharedFlowFactory.createFlow<Tab3Action.BeatPlayState>()

    fun handleAction(action: Tab3Action) {
        viewModelScope.launch {
            // Each action type goes only to its own flow, so observers of one flow never receive
            // the other type.
            if (action is Tab3Action.BeatPosition) {
                beatPositionFlow.emit(action)
            } else if (action is Tab3Action.BeatPlayState) {
                beatPlayStateFlow.emit(action)
            }
        }
    }
}
