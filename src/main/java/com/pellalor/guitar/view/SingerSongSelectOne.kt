/*
 * Selecting this entry passes one raw resource and its title to
 * SingerMusicView.openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectOne(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.no_class), "等你下课")
    }
}
