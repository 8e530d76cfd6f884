/*
 * Opens this song through openMusicDetailOrVip with two raw resources, base first, and a title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectFour(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.qlx, R.raw.qlx_2), "七里香")
    }
}
