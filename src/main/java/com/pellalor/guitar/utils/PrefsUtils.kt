/*
 * Returns the app's private SharedPreferences file, named after its package name.
 */
package com.pellalor.guitar.utils

import android.content.Context
import android.content.SharedPreferences

object  PrefsUtils {
    fun getDefaultPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
