/*
 * Passes two raw resources, the base one first and then the _1 variant, with one title to
 * openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectEleven(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.tianxia, R.raw.tianxia_1), "天下")
    }
}
