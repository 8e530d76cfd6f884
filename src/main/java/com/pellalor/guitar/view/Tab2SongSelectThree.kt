/*
 * Passes two raw resources and a title already shortened with a trailing ellipsis to
 * Tab2MusicView.openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectThree(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.happybirthday, R.raw.happybirthday_2), "Happy birthd...")
    }
}
