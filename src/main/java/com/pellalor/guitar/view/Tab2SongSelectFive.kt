/*
 * Calls Tab2MusicView.openMusicDetailOrVip with a one-element ArrayList of raw resources and a
 * title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectFive(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.no_class), "等你下课")
    }
}
