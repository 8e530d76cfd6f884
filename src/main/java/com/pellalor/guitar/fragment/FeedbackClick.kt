/*
 * Handles the feedback item by starting the common feedback fragment through the activity helper
 * for this fragment; the clicked item and binding are not used.
 */
package com.pellalor.guitar.fragment

import com.welsalia.base.util.ActivityUtils
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.view.MineFunItemView

/**
 * 问题反馈
 *
 * @property fragment
 */
class FeedbackClick(private val fragment: TabMineFragment, val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(item: MineFunItemView) {
        ActivityUtils.startFragment(ActivityUtils.of(fragment), FeedbackFragment::class.java)
    }
}
