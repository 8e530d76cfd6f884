/*
 * Handles a VIP view click by starting the VIP center through its launcher with the fragment's
 * context.
 */
package com.pellalor.guitar.fragment

import android.view.View

/**
 * VIP点击事件
 *
 * @param mineFragment
 */
class VipCenterClick(private val mineFragment: TabMineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        VipCenterFragment.VipCenterLauncher.start(mineFragment.requireContext())
    }
}
