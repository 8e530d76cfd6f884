/*
 * Turns one frequency into a Note and hands it to the collector's listener; it is posted to the
 * collector's main-looper handler, so onResult runs on the main thread. Invalid input yields a
 * default Note().
 */
package com.pellalor.guitar.tuner

import java.math.BigDecimal
import kotlin.math.log2
import kotlin.math.round
import kotlin.math.roundToInt

class NoteResultPoster(
    private val collector: SmoothingCollector,
    private val originHz: Float
) : Runnable {
    override fun run() {
        val listener = collector.resultListener
        val value = originHz.toDouble()
        val roundedHz = if (!value.isInfinite() && !value.isNaN()) {
            BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
        } else {
            -1f
        }
        var note: Note? = null
        if (roundedHz != -1f) {
            // For 445 Hz the exact value is about 57.2 and the nearest is 57. That gives index 9
            // (A), 20 cents, octave 4 and centOffset 5720.
            val exactSemitone = log2(roundedHz / Note.C0_HZ) * 12
            val nearestSemitone = round(exactSemitone)
            val scaleIndex = (nearestSemitone % 12).toInt()
            val cent = ((exactSemitone - nearestSemitone) * 100).roundToInt()
            val octave = (nearestSemitone / 12).toInt()
            val semitone = nearestSemitone.toInt()
            val wholeCent = semitone * 100 + cent
            // When the nearest semitone is below C0, the remainder is negative and fails this
            // check, so the listener gets Note().
            if (scaleIndex in Note.NOTE_NAMES.indices) {
                note = Note(
                    originHz = roundedHz,
                    name = Note.NOTE_NAMES[scaleIndex],
                    semitone = semitone,
                    cents = cent,
                    octave = octave,
                    centOffset = wholeCent
                )
            }
        }
        listener.onResult(note ?: Note())
    }
}
