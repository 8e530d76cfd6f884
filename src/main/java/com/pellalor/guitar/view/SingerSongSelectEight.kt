/*
 * Selecting this song calls SingerMusicView.openMusicDetailOrVip with one raw resource and its
 * title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectEight(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.mrayu), "美人鱼")
    }
}
