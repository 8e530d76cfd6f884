/*
 * Opens the singer detail screen with the number 4 and an empty string, using the hot-singer
 * view's context; the clicked view is ignored.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.fragment.SingerDetailFragment

class HotSingerDetailClick4(private val view: HotSingerView) : Function1<View, Unit> {
    override fun invoke(v: View) {
        SingerDetailFragment.SingerLauncher.start(view.context, 4, "")
    }
}
