/*
 * Holds one beat and its light view, so setBeat is applied only when run() is called.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.data.MetronomeBeat

class MetronomeBeatRunnable(
    private val lightView: MetronomeLightView,
    private val metronomeBeat: MetronomeBeat,
) : Runnable {

    override fun run() {
        lightView.setBeat(metronomeBeat)
    }

}
