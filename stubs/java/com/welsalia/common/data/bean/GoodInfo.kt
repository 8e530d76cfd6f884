// Plain stand-in for the maker's billing goods bean: one VIP plan as the goods data file describes it.
package com.welsalia.common.data.bean

class GoodInfo(
    val name: String?,
    val originalPrice: Double?,
    val realPrice: Double,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?
)
