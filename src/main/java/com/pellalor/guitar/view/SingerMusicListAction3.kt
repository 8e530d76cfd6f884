/*
 * Passes four raw song resources and a fixed non-empty string to the singer music view's
 * openMusicDetailOrVip; it is the only action here whose string is not empty.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicListAction3(private val view: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            mutableListOf(
                R.raw.mother,
                R.raw.walkaway,
                R.raw.weep,
                R.raw.working_mood),
            "不分手的恋爱"
        )
    }
}
