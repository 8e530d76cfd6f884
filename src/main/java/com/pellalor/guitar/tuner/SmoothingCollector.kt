/*
 * Adds smoothing of the newest collected frequencies to ResultCollector.
 */
package com.pellalor.guitar.tuner

import filter.DoubleSmoother

class SmoothingCollector(resultListener: ResultCollector.ResultListener) : ResultCollector(resultListener) {
    /**
     * Smooths the last window values with DoubleSmoother and returns the final one. Any failure is
     * printed and returns 0.0, which PitchDetector does not post.
     */
    fun smoothLast(window: Int): Double {
        return try {
            val last = originFreqList.takeLast(window).map { it.toDouble() }.toDoubleArray()
            val newDoubles = DoubleSmoother(last, window).smooth()
            newDoubles.last()
        } catch (e: Exception) {
            e.printStackTrace(); 0.0
        }
    }
}
