/*
 * Passes three raw song resources, in the order listed, with an empty string to the singer music
 * view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicListAction4(private val view: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            mutableListOf(
                R.raw.all_my_heart,
                R.raw.exclusive_for_you,
                R.raw.tuntrap),
            ""
        )
    }
}
