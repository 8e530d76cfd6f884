/*
 * Opens this entry via SingerMusicView.openMusicDetailOrVip with two raw resources, the base one
 * before _2, and a Latin-script title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectTen(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(
            view,
            mutableListOf(R.raw.luolan, R.raw.luolan_2),
            "Always Online"
        )
    }
}
