/*
 * Holds the fixed beat options the picker wheel shows, in order: counts 1 to 4 with duration 4,
 * then 3, 6, 9 and 12 with duration 8.
 */
package com.pellalor.guitar.dialog

import android.content.Context
import com.pellalor.guitar.data.BeatCountData

class MetronomeBeatCounts constructor(val context: Context) {
    private val mBeatCount = arrayListOf<BeatCountData>()

    init {
            mBeatCount.add(BeatCountData(1, 4))
            mBeatCount.add(BeatCountData(2, 4))
            mBeatCount.add(BeatCountData(3, 4))
            mBeatCount.add(BeatCountData(4, 4))
            mBeatCount.add(BeatCountData(3, 8))
            mBeatCount.add(BeatCountData(6, 8))
            mBeatCount.add(BeatCountData(9, 8))
            mBeatCount.add(BeatCountData(12, 8))
    }

    /**
     * Returns the backing list itself, so any change a caller makes shows up in every later read.
     */
    val beatCounts get() = mBeatCount
}
