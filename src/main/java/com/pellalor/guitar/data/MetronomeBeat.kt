package com.pellalor.guitar.data

/**
 * Tempo and time signature of the metronome. Written on the main thread and read by the play thread on every beat.
 */
class MetronomeBeat(@Volatile var bpm: Int, @Volatile var beatCountData: BeatCountData) {
    /** One entry per beat of the current bar: the first STRONG, the rest WEAK. */
    val finalBeats: List<BeatType>
        get() = List(beatCountData.beatCount) { if (it == 0) BeatType.STRONG else BeatType.WEAK }
}
