/*
 * Passes three raw song resources, in the order listed, with an empty string to the Tab2 music
 * view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerSongSelectThree(private val view: Tab2MusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            arrayListOf(
                R.raw.hokkaido_love,
                R.raw.lolita,
                R.raw.love_ocean),
            ""
        )
    }
}
