/*
 * Invoking it calls openMusicDetailOrVip on the held view with two guide-slide drawables and a
 * fixed label string.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class DontUnderstandHintLambda(val singerMusicView: SingerMusicView) : () -> Unit {
    override fun invoke() {
        singerMusicView.openMusicDetailOrVip(
            mutableListOf(R.drawable.img_guide_slide, R.drawable.img_guide_slide_left),
            "他不懂"
        )
    }
}
