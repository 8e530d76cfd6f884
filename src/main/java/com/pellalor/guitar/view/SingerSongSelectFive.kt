/*
 * Hands four raw resources, in the listed order, plus one title to
 * SingerMusicView.openMusicDetailOrVip for the stored view.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectFive(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.dfp, R.raw.dfp_2, R.raw.dfp_3, R.raw.dfp_4), "东风破")
    }
}
