package com.pellalor.guitar.view

import com.pellalor.guitar.R

/**
 * Passes two raw resources in the order listed, under one title.
 */
class SingerSongSelectThree(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.wluoqingqxs, R.raw.wluoqingqxs_2), "我落泪情绪零碎")
    }
}
