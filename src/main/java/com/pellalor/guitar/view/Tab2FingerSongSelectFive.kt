package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerSongSelectFive(private val view: Tab2MusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            arrayListOf(
                R.raw.love_upset_the_world
            ), "等到世界颠倒")
    }
}
