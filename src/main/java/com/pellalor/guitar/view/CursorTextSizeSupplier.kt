/*
 * Supplies a text size of 14dp, converted to pixels by DensityUtil.dp2px and returned as a Float.
 */
package com.pellalor.guitar.view

import density.DensityUtil

object CursorTextSizeSupplier : () -> Float {
    override fun invoke(): Float {
        return DensityUtil.dp2px(14f).toFloat()
    }
}
