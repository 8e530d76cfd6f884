/*
 * Checks the shell around the tabs: the main screen's tab bar and its two tab sets, the status bar
 * styling, the title bar of FragmentHostActivity, the locale switch in CommonUtils, and the
 * message built from an HTTP error. Each test builds its own activity with Robolectric; setUp and
 * tearDown run the shared helpers around it.
 */
package com.pellalor.guitar

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import app.event.ResponseExceptionEvent
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.fragment.MusicDetailFragment
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.utils.MainTabAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.UserStateUtil
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = registerMetronomeService()

    @After
    fun tearDown() = resetStandIns()

    private fun tabIcon(tabHost: TabHost, index: Int): Int {
        // Each tab view is a LinearLayout with the icon as its first child and the title as its
        // second.
        val tab = tabHost.tabWidget.getChildTabViewAt(index) as LinearLayout
        return shadowOf((tab.getChildAt(0) as ImageView).drawable).createdFromResId
    }

    private fun tabTitles(tabHost: TabHost) = (0 until tabHost.tabWidget.tabCount).map {
        ((tabHost.tabWidget.getChildTabViewAt(it) as LinearLayout).getChildAt(1) as TextView).text.toString()
    }

    @Test
    fun tappingATabShowsItsFragmentAndSelectsItsIcon() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(listOf("调音", "曲谱", "节拍器", "我的"), tabTitles(tabHost))
        // Only the current tab shows its selected icon.
        assertEquals(R.mipmap.ic_tab_guitar_selected, tabIcon(tabHost, 0))
        assertEquals(R.mipmap.ic_tab_chord, tabIcon(tabHost, 1))

        tabHost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        assertEquals(2, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2")!!.isResumed)
        val tuner = main.supportFragmentManager.findFragmentByTag("0")!!
        // Switching hides the old fragment and pauses it but keeps its view, so returning to it
        // need not inflate again.
        assertTrue(tuner.isHidden && !tuner.isResumed && tuner.view != null)
        // Tapping tab 2 moves the selected icon there and puts tab 0 back to its plain icon.
        assertEquals(R.mipmap.ic_tab_guitar_pro_selected, tabIcon(tabHost, 2))
        assertEquals(R.mipmap.ic_tab_guitar, tabIcon(tabHost, 0))
    }

    @Test
    fun vipUserGetsTheThreeTabSetWithMatchingTitlesAndFragments() {
        UserStateUtil.setVipForTest(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        // A VIP user gets three tabs without the songs tab, and each fragment comes from
        // ALTERNATE_FRAGMENTS at the index used as its tag.
        assertEquals(listOf("调音", "节拍器", "我的"), tabTitles(tabHost))
        tabHost.currentTab = 1
        idle()
        assertEquals(MainTabAdapter.ALTERNATE_FRAGMENTS[1], main.supportFragmentManager.findFragmentByTag("1")!!.javaClass)
    }

    @Test
    fun mainScreenGetsTheHalfTransparentStatusBar() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(main.getColor(R.color.halfTrans), main.window.statusBarColor)
        // The light status bar flag must be set on the decor view.
        assertTrue(main.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun titleBarSitsBelowTheStatusBarAndItsBackFinishes() {
        // MusicDetailFragment only fills the host; the checks are on the host's title bar.
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, MusicDetailFragment::class.java.name)
            .putExtra("intent_music_name", "七里香")
            .putIntegerArrayListExtra("intent_img_res", arrayListOf(R.raw.qlx))
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val res = host.resources
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        val bar = host.findViewById<View>(R.id.baseTitle)
        // The bar is 50 dp plus the status bar height, padded on top by that height, e.g. a 24 px
        // status bar at density 1 gives height 74 and top padding 24.
        assertEquals(statusBar + Math.round(50 * res.displayMetrics.density), bar.layoutParams.height)
        assertEquals(statusBar, bar.paddingTop)
        host.findViewById<View>(R.id.btBack).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun languageChangeIsStoredAndTheNextResumeClearsIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 2 selects English: "en$" is stored under KEY_LOCALE in the PictureSpUtils
        // preferences, applied to the app configuration and flagged in appLocaleSet, which the
        // next resume clears.
        CommonUtils.setAppLocale(controller.get(), 2)
        assertEquals("en\$", app.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE).getString("KEY_LOCALE", null))
        assertEquals("en", app.resources.configuration.locales[0].language)
        assertTrue(CommonUtils.appLocaleSet)
        controller.pause().resume()
        assertFalse(CommonUtils.appLocaleSet)
    }

    @Test
    fun httpErrorTextIsTheStatusLineAndTheErrorBody() {
        val body = ResponseBody.create(MediaType.get("text/plain"), "quota exceeded")
        val withBody = HttpException(Response.error<Any>(429, body))
        val event = ResponseExceptionEvent.fromHttpException(withBody)
        // The message is the raw response's toString, which contains code=429, then a newline and
        // the error body text.
        assertEquals(withBody.response()!!.raw().toString() + "\nquota exceeded", event.msg)
        assertTrue(event.msg.contains("code=429"))

        val withoutBody = HttpException(Response.success<Any>("ok"))
        // A success response has no error body, so the message ends in "null".
        assertTrue(ResponseExceptionEvent.fromHttpException(withoutBody).msg.endsWith("\nnull"))
    }
}
