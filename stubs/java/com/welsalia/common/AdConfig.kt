// Plain stand-in for the maker's ad and VIP configuration: no ads, not VIP, no channel.
// Only a test's own call to setVipForTest / setChannelForTest changes that.
package com.welsalia.common

import android.content.Context

object AdConfig {
    private var vip = false
    private var channel = ""

    fun setVipForTest(value: Boolean) {
        vip = value
    }

    fun setChannelForTest(value: String) {
        channel = value
    }

    fun isVip(context: Context): Boolean = vip

    fun isShowAd(context: Context): Boolean = false

    fun getChannel(context: Context): String = channel
}
