// Plain stand-in for the maker's ad switch (com.welsalia.common.util.a_2): no ad slot is ever on.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = false
}
