/*
 * When invoked, starts the main activity using the permission fragment's context and then closes
 * the fragment's own host activity.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.activity.MainActivity

class PermissionHintOpenMainAction(private val fragment: PermissionFragment) : Function0<Unit> {
    override fun invoke() {
        val context = fragment.requireContext()
        MainActivity.Launcher.start(context)
        fragment.requireActivity().finish()
    }
}
