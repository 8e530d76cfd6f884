/*
 * Passes a list of four raw song resources, in the order listed, with an empty string to the Tab2
 * music view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerSongSelectOne(private val view: Tab2MusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            arrayListOf(
                R.raw.nearly_sea,
                R.raw.say_you_love,
                R.raw.our_home_love,
                R.raw.sakura_mantis),
            ""
        )
    }
}
