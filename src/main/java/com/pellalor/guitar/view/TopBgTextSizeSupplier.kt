package com.pellalor.guitar.view

import density.DensityUtil

/**
 * Gives the same 14dp pixel value as CursorTextSizeSupplier.
 */
object TopBgTextSizeSupplier : () -> Float {
    override fun invoke(): Float {
        return DensityUtil.dp2px(14f).toFloat()
    }
}
