/*
 * Calls openMusicDetailOrVip on the Tab2 view with two raw resources, base first, and a title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2SongSelectTwo(private val view: Tab2MusicView) : () -> Unit {
    override fun invoke() {
        Tab2MusicView.openMusicDetailOrVip(view, arrayListOf(R.raw.qlx, R.raw.qlx_2), "七里香")
    }
}
