/*
 * Click handler that builds a tuner settings dialog for the Tab1 fragment and shows it. The dialog
 * is given a Tab1SwitchCallback, so toggling its switch is reported back to the fragment's view
 * model.
 */
package com.pellalor.guitar.fragment

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.pellalor.guitar.dialog.TunerSettingsDialogConfigurator
import com.pellalor.guitar.dialog.TunerSettingsDialogHelper
import com.rainy.dialog.DialogUtils

class Tab1ShowSettingsDialogAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        val helper = TunerSettingsDialogHelper(context)

        val callback = Tab1SwitchCallback(fragment)

        val configurer = TunerSettingsDialogConfigurator(helper, callback)
        val dialog = DialogUtils.create(configurer)
        // This cast fails at runtime unless the helper's context is a FragmentActivity.
        val activity = helper.context as FragmentActivity
        dialog.show(activity)
    }
}
