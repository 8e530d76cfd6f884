package com.pellalor.guitar.utils

/**
 * State of the popup shown once the microphone is granted from the tuner's no-permission panel; while it is up the
 * panel takes no more taps.
 */
object PopupViewUtil {
    var isInSubmitPop = false

    fun showSubmitPop() {
        isInSubmitPop = true
    }
}
