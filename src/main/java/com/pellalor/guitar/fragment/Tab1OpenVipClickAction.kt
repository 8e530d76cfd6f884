/*
 * Click handler that opens the VIP center screen from the Tab1 fragment's context and ignores the
 * clicked view.
 */
package com.pellalor.guitar.fragment

import android.view.View

class Tab1OpenVipClickAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        VipCenterFragment.VipCenterLauncher.start(context)
    }
}
