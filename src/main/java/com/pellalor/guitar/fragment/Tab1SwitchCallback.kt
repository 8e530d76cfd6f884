/*
 * Forwards the settings dialog's left-hand toggle to the Tab1 view model as a LeftHandMode action.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.vm.Tab1Vm

class Tab1SwitchCallback(private val fragment: Tab1Fragment) : Function1<Boolean, Unit> {
    override fun invoke(isLeftHand: Boolean) {
        fragment.viewModel.handleAction(Tab1Vm.Tab1Action.LeftHandMode(isLeftHand))
    }
}
