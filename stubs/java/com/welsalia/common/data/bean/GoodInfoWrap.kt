// Plain stand-in for the maker's billing goods wrapper: a good and whether it is the selected plan.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
