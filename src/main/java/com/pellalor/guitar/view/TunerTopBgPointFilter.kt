/*
 * Predicate that returns true for cent points whose y exceeds the view's height, which lies past
 * its bottom edge in view coordinates.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.data.CentPoint

class TunerTopBgPointFilter(private val view: TunerTopBgView) : (CentPoint) -> Boolean {
    override fun invoke(point: CentPoint): Boolean {
        return point.y > view.height
    }
}
