/*
 * Wraps a Context that TunerSettingsDialogConfigurator reads through context to reach the default
 * preferences.
 */
package com.pellalor.guitar.dialog

import android.content.Context

class TunerSettingsDialogHelper constructor(private val _context: Context) {
    val context get() = _context

}
