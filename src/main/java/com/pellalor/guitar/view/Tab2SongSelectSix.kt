/*
 * Opens this song through Tab2MusicView.openMusicDetailOrVip with one raw resource and a title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectSix(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.star), "小星星")
    }
}
