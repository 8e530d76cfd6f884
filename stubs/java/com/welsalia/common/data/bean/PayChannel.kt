// Plain stand-in for the maker's payment channels (billing).
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY
}
