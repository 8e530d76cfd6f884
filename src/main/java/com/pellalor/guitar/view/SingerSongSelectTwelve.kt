/*
 * Selecting this song sends a single raw resource and its title to openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectTwelve(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.zhejiushiai), "这就是爱")
    }
}
