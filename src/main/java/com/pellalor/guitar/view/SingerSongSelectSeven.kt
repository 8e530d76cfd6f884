/*
 * Passes three raw resources in the listed order, the _2 variant first and _3 last, plus a title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectSeven(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.jiangnan_2, R.raw.jiangnan, R.raw.jiangnan_3), "江南")
    }
}
