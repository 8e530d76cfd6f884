/*
 * Opens the system app-details settings screen for this app's own package, started for a result
 * from the hosting activity.
 */
package com.pellalor.guitar.view

import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.base.arch.BaseActivity

class TunerTopPermissionClick(private val layout: TunerTopLayout) : (View) -> Unit {
    override fun invoke(it: View) {
        // 跳转到应用详情设置页
        val intent = Intent()
        // This action string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS, and the
        // package URI below picks which app's page opens.
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", layout.context.packageName, null)
        (layout.context as BaseActivity<*>).startActivityForResult(intent, 123)
    }
}
