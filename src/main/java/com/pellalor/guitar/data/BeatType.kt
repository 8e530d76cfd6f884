package com.pellalor.guitar.data

/**
 * Stress of one beat of the bar: STRONG sounds metronome_strong (light level 1), WEAK metronome_weak (level 2).
 */
enum class BeatType {
    STRONG,
    WEAK
}
