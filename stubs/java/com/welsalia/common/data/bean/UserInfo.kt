// Plain stand-in for the maker's signed-in user bean (sign-in): only the VIP expiry the mine tab shows.
package com.welsalia.common.data.bean

/** expireTime as "yyyy-MM-dd HH:mm:ss". */
data class UserInfo(val expireTime: String?)
