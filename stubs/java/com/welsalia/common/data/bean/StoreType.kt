// Plain stand-in for the maker's store configuration: the contact address of the ERMA store (a placeholder).
package com.welsalia.common.data.bean

enum class StoreType(val email: String?) {
    ERMA("support@example.com")
}
