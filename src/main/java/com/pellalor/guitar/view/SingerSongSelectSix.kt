/*
 * Calls openMusicDetailOrVip for the stored view with a one-element resource list and a title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectSix(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.xxlaq), "修炼爱情")
    }
}
