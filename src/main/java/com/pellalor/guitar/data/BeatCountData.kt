package com.pellalor.guitar.data

/**
 * Time signature: [beatCount] beats to the bar, each a 1/[beatDuration] note (4/4, 6/8 ...).
 */
data class BeatCountData(val beatCount: Int, val beatDuration: Int) {
    override fun toString(): String = "$beatCount/$beatDuration"
}
