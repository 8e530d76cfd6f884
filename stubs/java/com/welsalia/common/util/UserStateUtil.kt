// Plain stand-in for the maker's sign-in and VIP state: nobody is signed in and nobody is VIP.
// Only a test's own call to setVipForTest / setLoggedInForTest changes that.
package com.welsalia.common.util

object UserStateUtil {
    private var vip = false
    private var loggedIn = false

    fun setVipForTest(value: Boolean) {
        vip = value
    }

    fun setLoggedInForTest(value: Boolean) {
        loggedIn = value
    }

    fun isVip(): Boolean = vip

    fun hasVip(): Boolean = vip

    fun isLoggedIn(): Boolean = loggedIn

    fun isAuthorized(): Boolean = loggedIn

    /** The three-tab set is the VIP set, so it follows isVip(), as MainTabAdapter's titles and icons do. */
    fun useAlternateTabs(): Boolean = isVip()

    /** No ads are shown. */
    fun canShowAd(key: String): Boolean = false
}
