// Plain stand-in for the maker's ad module (com.welsalia.topon): only the ad kinds the splash names. No ad is shown.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL }
}
