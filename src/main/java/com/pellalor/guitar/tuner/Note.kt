/*
 * Holds one detected pitch (rounded Hz, note name, semitone count from C0, cents, octave and total
 * cents) and the semitone math shared by PitchDetector and NoteResultPoster.
 */
package com.pellalor.guitar.tuner

import java.math.BigDecimal
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.round

/**
 * 音符信息
 */
data class Note(
    val originHz: Float = -1f,
    val name: String = "",
    val semitone: Int = 0,
    val cents: Int = 0,
    val octave: Int = 0,
    val centOffset: Int = 0,
    val state: Int = 0
) {
    override fun toString(): String {
        return "originHz == " + originHz + ", name == " + name + ", octave == " + semitone + ",  cent == " + cents + "" + centOffset
    }

    object NoteMath {
        /**
         * Rounds to two decimals, then returns the nearest semitone count above C0, e.g. 440 Hz
         * gives 12·log2(440/16.35) = 57; infinite or NaN input returns 0.
         */
        fun toSemitoneIndex(freq: Float): Int {
            val value = freq.toDouble()
            val roundedFreq = if (!value.isInfinite() && !value.isNaN()) {
                BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
            } else {
                -1f
            }
            return if (roundedFreq != -1f) {
                // number of half steps from C0
                round(12.0 * log2((roundedFreq / C0_HZ))).toInt()
            } else 0
        }
    }

    companion object {
        val NOTE_NAMES = arrayOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
        /**
         * A4 at 440 Hz lies 57 semitones (4.75 octaves) above C0, so this is about 16.35 Hz.
         */
        val C0_HZ = 440 * 2.0.pow(-4.75)
    }
}
