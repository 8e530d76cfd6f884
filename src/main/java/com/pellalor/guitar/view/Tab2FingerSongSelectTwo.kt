/*
 * Passes a one-item raw song resource list and an empty string to the Tab2 view's
 * openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerSongSelectTwo(private val view: Tab2MusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(arrayListOf(
            R.raw.looking_you
        ), "")
    }
}
