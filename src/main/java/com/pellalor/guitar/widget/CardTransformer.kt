package com.pellalor.guitar.widget

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Stacks the pager's pages as a pile of cards: the current card moves with the finger, the ones after it
 * stay behind it, each one smaller and lower than the one before, and at most [DISPLAY_COUNT] show.
 */
class CardTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.pivotX = page.width / 2f
        page.pivotY = page.height.toFloat()
        if (position <= 0f) {
            page.translationX = 0f
            page.translationY = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            page.alpha = 1f
        } else {
            val scale = 1f - SCALE_STEP * position
            page.translationX = -page.width * position
            page.translationY = INTERVAL_DP * page.resources.displayMetrics.density * position
            page.scaleX = scale
            page.scaleY = scale
            page.alpha = if (position >= DISPLAY_COUNT) 0f else 1f
        }
    }

    companion object {
        /** 最多展示多少张 */
        const val DISPLAY_COUNT = 3

        /** 间距 (dp) */
        const val INTERVAL_DP = 12f

        /** 每次缩小多少 */
        const val SCALE_STEP = 0.1f
    }
}
