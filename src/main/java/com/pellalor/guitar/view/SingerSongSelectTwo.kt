/*
 * Three raw resources go in as listed, the _3 variant first, then the base, then _2, with one
 * title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectTwo(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.night_3, R.raw.night, R.raw.night_2), "夜曲")
    }
}
