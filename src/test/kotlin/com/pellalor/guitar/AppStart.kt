package com.pellalor.guitar

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import kotlin.math.PI
import kotlin.math.sin

/**
 * Not a test: the README's start command. Robolectric is the host: it starts the launcher activity as a tap on the
 * app's icon would, lets the app run and follows each screen it opens, printing the texts it shows and saving a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppStart {
    private var shot = 0

    private fun show(name: String, activity: Activity, view: View = activity.window.decorView) {
        idle(100)
        val file = savePng(view, "target/app-start/${++shot}-$name.png")
        println("=== $name (${activity.javaClass.simpleName}) -> $file")
        visibleTexts(view).forEach { println("    " + it.replace('\n', ' ')) }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        registerMetronomeService()
        // the guitar in front of the microphone plays its A string, a little sharp (111 Hz against 110)
        feedMicrophone { i -> 0.5 * sin(2 * PI * 111.0 * i / 44100) }

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        idle(300)
        show("splash", splash)
        idle(1000)

        var screen: Activity = followStart(splash)
        show("first-run", screen)
        screen.findViewById<View>(R.id.tv_get_permission)?.let { button ->
            button.performClick()
            idle()
            val explanation = ShadowAlertDialog.getLatestAlertDialog()
            show("permission-explanation", screen, explanation.window!!.decorView)
            explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            // the system's permission dialog: the user allows the microphone
            val request = shadowOf(screen).lastRequestedPermission
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            idle()
            screen = followStart(screen)
        }

        val tabHost = screen.findViewById<TabHost>(R.id.tabhost)
        for (tab in 0 until tabHost.tabWidget.tabCount) {
            tabHost.tabWidget.getChildTabViewAt(tab).performClick()
            idleUntil(2) { false }
            show("main-tab-$tab", screen)
        }

        // the tuner's settings dialog (its gear button, top right of the tuner tab)
        tabHost.tabWidget.getChildTabViewAt(0).performClick()
        idle()
        screen.findViewById<View>(R.id.iv_set).performClick()
        idle()
        val settings = (screen as FragmentActivity).supportFragmentManager
            .findFragmentByTag(CommonBindDialog::class.java.name) as DialogFragment
        show("tuner-settings", screen, settings.requireDialog().window!!.decorView)
    }
}
