/*
 * Shared pitch history for PitchDetector: originFreqList, the locked lastFrequency, and counters
 * that trigger reset. Results reach resultListener through a main-looper handler.
 */
package com.pellalor.guitar.tuner

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

open class ResultCollector(val resultListener: ResultListener) {
    var lastFrequency = 0f
    var stableCount = 0
        set(value) {
            field = value
            // Reaching 3 clears all state; reset then writes 0 through here without recursing.
            if (value > 2) {
                reset()
            }
        }
    var emptyCount = 0
    val handler = Handler(Looper.getMainLooper())
    val originFreqList = CopyOnWriteArrayList<Float>()

    fun reset() {
        lastFrequency = 0f
        stableCount = 0
        emptyCount = 0
        originFreqList.clear()
    }

    interface ResultListener {
        fun onResult(note: Note)
    }
}
