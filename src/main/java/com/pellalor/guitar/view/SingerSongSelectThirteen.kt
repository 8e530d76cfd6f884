/*
 * Passes two raw resources, base first and then _2, with one title to openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectThirteen(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.mtgh, R.raw.mtgh_2), "明天过后")
    }
}
