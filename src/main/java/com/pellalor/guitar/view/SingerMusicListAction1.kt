/*
 * Passes two raw song resources, a normal and an easy one, plus an empty string, to the singer
 * music view's openMusicDetailOrVip.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicListAction1(private val view: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        view.openMusicDetailOrVip(
            mutableListOf(
                R.raw.idea_idea, R.raw.idea_idea_for_easy),
            ""
        )
    }
}
