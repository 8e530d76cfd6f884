/*
 * Passes a one-item list holding a single raw song resource and an empty string to the Tab2 music
 * view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerSongSelectFour(private val view: Tab2MusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            arrayListOf(
                R.raw.in_your_eye_same_sky
            ), "")
    }
}
