// Plain stand-in for the maker's ad switch: no ad slot is ever on.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isOpen(key: String): Boolean = false
}
