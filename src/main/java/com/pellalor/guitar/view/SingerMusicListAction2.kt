/*
 * Passes the starlit-night raw resource and its easy counterpart, plus an empty string, to the
 * singer music view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicListAction2(private val view: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            mutableListOf(
                R.raw.starlit_night,
                R.raw.starlit_night_for_easy),
            ""
        )
    }
}
