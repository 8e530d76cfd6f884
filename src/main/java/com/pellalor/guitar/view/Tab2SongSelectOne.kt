/*
 * Selecting this entry sends one raw resource in an ArrayList and a title to openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectOne(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.qinghen), "童话")
    }
}
