/*
 * Invokes openMusicDetailOrVip on the stored view with a single raw resource and its title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerSongSelectNine(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.openMusicDetailOrVip(view, mutableListOf(R.raw.kxmrr), "可惜没如果")
    }
}
