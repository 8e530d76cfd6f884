/*
 * Passes two raw resources, the base one before _2, and a title to
 * Tab2MusicView.openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectFour(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.dingxianghua, R.raw.dingxianghua_2), "丁香花")
    }
}
