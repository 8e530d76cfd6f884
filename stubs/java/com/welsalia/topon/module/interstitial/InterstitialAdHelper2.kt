// Plain stand-in for the maker's interstitial ad helper (com.welsalia.topon): no ad is loaded or shown.
package com.welsalia.topon.module.interstitial

import androidx.activity.ComponentActivity

class InterstitialAdHelper2(private val activity: ComponentActivity, private val listener: InterstitialAdListener) {
    /** Would show the interstitial of [placementId]; the stand-in shows nothing. */
    fun show(placementId: String, extra: Any?, callback: InterstitialShowCallback) {
    }
}

/** Plain stand-in: the interstitial's load callbacks, never called. */
class InterstitialAdListener(val onLoaded: (() -> Unit)?, val onFailed: (() -> Unit)?, val onClosed: (() -> Unit)?)

/** Plain stand-in: the interstitial's show callback, never called. */
class InterstitialShowCallback(val onShown: (() -> Unit)?)
