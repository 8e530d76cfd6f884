package com.pellalor.guitar

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.widget.ProgressBar
import android.widget.TabHost
import android.widget.TextView
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.activity.SplashActivity
import com.pellalor.guitar.fragment.PermissionFragment
import com.pellalor.guitar.utils.MainTabAdapter
import com.pellalor.guitar.utils.PrefsUtils
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        registerMetronomeService()
        feedMicrophone { 0.0 }
    }

    @After
    fun tearDown() {
        endFollowed()
        resetStandIns()
    }

    private fun launch(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /** The explanation dialog's 确定, then the system's answer to the microphone request. */
    private fun answerPermission(host: FragmentHostActivity, granted: Boolean) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
    }

    private fun openPermissionScreen(): FragmentHostActivity {
        val splash = launch()
        idle(1000)
        assertTrue(splash.isFinishing)
        val host = followStart<FragmentHostActivity>(splash)
        assertTrue(host.supportFragmentManager.fragments.single() is PermissionFragment)
        host.findViewById<TextView>(R.id.tv_get_permission).performClick()
        idle()
        return host
    }

    @Test
    fun coldLaunchGoesThroughPermissionToFourTabsThenStraightToMain() {
        val host = openPermissionScreen()
        assertFalse(PrefsUtils.getDefaultPrefs(app).getBoolean("sp_first_request_permission", true))
        answerPermission(host, granted = true)
        assertTrue(host.isFinishing)
        val main = followStart<MainActivity>(host)
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(4, tabHost.tabWidget.tabCount)
        for (i in 0 until 4) {
            tabHost.currentTab = i
            idle()
            val shown = main.supportFragmentManager.findFragmentByTag(i.toString())!!
            assertEquals(MainTabAdapter.FRAGMENTS[i], shown.javaClass)
            assertTrue(shown.isResumed && shown.view!!.isShown)
        }

        val again = launch()
        idle(1000)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashCountsUpUntilItHandsOn() {
        val splash = launch()
        val tip = splash.findViewById<TextView>(R.id.tipText)
        // the progress timer runs in real time; the splash's own clock stands still meanwhile
        repeat(100) {
            if (tip.text.toString().removeSuffix("%").toInt() >= 3) return@repeat
            Thread.sleep(20)
            idle()
        }
        assertTrue(tip.text.toString(), tip.text.toString().removeSuffix("%").toInt() >= 3)
        assertEquals(tip.text.toString().removeSuffix("%").toInt(), splash.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertFalse(splash.isFinishing)
        idle(1000) // hands on, which ends its timer
    }

    @Test
    fun hotLaunchOnlyFinishes() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra(com.welsalia.common.module.AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle(1000)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(PrefsUtils.getDefaultPrefs(app).getBoolean("sp_first_request_permission", true))
        idle()
        val tip = splash.findViewById<TextView>(R.id.tipText)
        val shown = tip.text.toString()
        Thread.sleep(100) // the progress timer ended with the screen: the count stands still
        idle()
        assertEquals(shown, tip.text.toString())
    }

    @Test
    fun deniedMicrophoneStillOpensMainFromBothHintButtons() {
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            PrefsUtils.getDefaultPrefs(app).edit().clear().commit()
            val host = openPermissionScreen()
            answerPermission(host, granted = false)
            val hint = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertEquals("需要录音权限才能使用调音器功能", shadowOf(hint).message.toString())
            assertFalse(host.isFinishing)
            hint.getButton(button).performClick()
            idle()
            assertTrue(host.isFinishing)
            assertNotNull(followStart<MainActivity>(host))
        }
    }
}
