/*
 * Opens the last tab of the main screen and checks its six function rows, the two VIP banners and
 * where each row leads. openMine builds MainActivity, clicks the final tab and takes the data
 * binding of the fragment found under that tab's index; tap clicks a row's content panel and
 * idles. Screens a row starts are entered through followStart and yield a FragmentHostActivity to
 * inspect. VIP, channel and user values are set through the test hooks on UserStateUtil, AdConfig
 * and AhzyMineViewModel before the screen is opened.
 */
package com.pellalor.guitar

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TabHost
import androidx.databinding.DataBindingUtil
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.fragment.TabMineFragment
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.view.MineFunItemView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AdConfig
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.UserStateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var mine: TabMineFragment
    private lateinit var binding: FragmentMineBinding

    @Before
    fun setUp() = registerMetronomeService()

    @After
    fun tearDown() {
        endFollowed()
        resetStandIns()
    }

    /** Starts the app's main screen and taps its last tab (我的). */
    private fun openMine() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        // The tab count differs by user state (three tabs for a VIP user, four otherwise), so the
        // last index is computed, not fixed.
        val last = tabHost.tabWidget.tabCount - 1
        tabHost.tabWidget.getChildTabViewAt(last).performClick()
        idle()
        mine = main.supportFragmentManager.findFragmentByTag("$last") as TabMineFragment
        // The fragment's view is its binding root, so DataBindingUtil returns the binding without
        // touching the fragment's fields.
        binding = DataBindingUtil.getBinding(mine.requireView())!!
    }

    /**
     * The six rows in on-screen order, the order the titles and icons are checked in.
     */
    private fun rows() = with(binding) { listOf(itemView1, itemView2, itemView3, itemView4, itemView5, itemView6) }

    private fun tap(row: MineFunItemView) {
        row.binding.contentPanel.performClick()
        idle()
    }

    private fun clipboardText() =
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun tabShowsSixRowsAndTheOpenVipBanner() {
        openMine()
        assertEquals(listOf("用户协议", "意见反馈", "联系我们", "清除缓存", "隐私政策", "版本更新"), rows().map { it.binding.tvTitle.text.toString() })
        val icons = listOf(R.drawable.ic_mine_agreement, R.drawable.ic_mine_suggestion, R.drawable.ic_mine_call,
            R.drawable.ic_clear_cache, R.drawable.ic_mine_privacy, R.drawable.ic_mine_version_update)
        assertEquals(icons, rows().map { shadowOf(it.binding.ivCover.drawable).createdFromResId })
        // For a plain user the open-VIP banner shows and the member banner stays hidden.
        assertEquals(View.VISIBLE, binding.flVipOpen.visibility)
        assertEquals(View.GONE, binding.flVip.visibility)
    }

    @Test
    fun bannerFollowsTheTwoVipFlagsAndTheExpiryLineShortensTheDate() {
        // UserStateUtil's VIP flag hides both banners; the member banner needs AdConfig VIP with
        // that flag off.
        UserStateUtil.setVipForTest(true)
        openMine()
        assertEquals(listOf(View.GONE, View.GONE), listOf(binding.flVipOpen.visibility, binding.flVip.visibility))

        UserStateUtil.setVipForTest(false)
        AdConfig.setVipForTest(true)
        // The expiry line keeps the date part of the time stamp, 2030-05-06 10:00:00 → 2030-05-06,
        // and appends the suffix; a value with no time part is shown whole with the same suffix.
        AhzyMineViewModel.setUserForTest(UserInfo("2030-05-06 10:00:00"))
        // Each call builds a fresh activity, so the banners are laid out from the newly set flags.
        openMine()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(binding.flVipOpen.visibility, binding.flVip.visibility))
        assertEquals("2030-05-06到期", binding.tvVipTime.text.toString())

        AhzyMineViewModel.setUserForTest(UserInfo("永久有效"))
        openMine()
        assertEquals("永久有效到期", binding.tvVipTime.text.toString())
    }

    @Test
    fun agreementAndPrivacyRowsOpenTheShippedPagesUnderTheirTitles() {
        openMine()
        // Each row opens a WebPageFragment in a host activity, with the row's title as its first
        // visible text and its second child, a WebView, loading the url from CommonUtils.
        for ((row, title, url) in listOf(Triple(binding.itemView1, "用户协议", CommonUtils.userUrl),
                Triple(binding.itemView5, "隐私政策", CommonUtils.privacyUrl))) {
            tap(row)
            val host = followStart<FragmentHostActivity>(main)
            val page = host.supportFragmentManager.fragments.single() as WebPageFragment
            assertEquals(title, visibleTexts(page.requireView()).first())
            val web = (page.requireView() as ViewGroup).getChildAt(1) as WebView
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // The urls point into the app's assets; opening the file proves it ships and mentions
            // the title.
            val asset = url.removePrefix("file:///android_asset/")
            assertTrue(app.assets.open(asset).bufferedReader().readText().contains(title))
        }
    }

    @Test
    fun feedbackRowOpensTheFeedbackScreen() {
        openMine()
        tap(binding.itemView2)
        val host = followStart<FragmentHostActivity>(main)
        assertTrue(host.supportFragmentManager.fragments.single() is FeedbackFragment)
    }

    @Test
    fun contactCopiesTheAddressOrOnTheTestChannelOpensTheHttpLog() {
        openMine()
        tap(binding.itemView3)
        // On the default channel the contact row copies ERMA's email and toasts; with channel
        // "test" it starts HttpLogActivity instead and adds no second toast.
        assertEquals(StoreType.ERMA.email, clipboardText())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        AdConfig.setChannelForTest("test")
        tap(binding.itemView3)
        assertEquals(HttpLogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aBadContactAddressThrowsInsteadOfCopying() {
        // The enum constant's email is overwritten by reflection and restored in finally, because
        // the constant is shared with every later test.
        val email = StoreType::class.java.getDeclaredField("email").apply { isAccessible = true }
        val good = email.get(StoreType.ERMA)
        openMine()
        try {
            email.set(StoreType.ERMA, "support.example.com")
            // This malformed address makes the tap throw IllegalArgumentException with that
            // message and leaves the clipboard empty.
            val error = assertThrows(IllegalArgumentException::class.java) { tap(binding.itemView3) }
            assertEquals("邮箱地址配置有误", error.message)
            assertEquals(null, clipboardText())
        } finally {
            email.set(StoreType.ERMA, good)
        }
    }

    @Test
    fun clearCacheToastsSuccess() {
        openMine()
        tap(binding.itemView4)
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateSaysUpToDateUnlessANewVersionStartsTheUpdateTask() {
        openMine()
        tap(binding.itemView6)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        (mine.getViewModel() as AhzyMineViewModel).hasNewVersion.value = true
        tap(binding.itemView6)
        assertEquals("暂无可下载的更新", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openVipButtonShowsTheVipCentre() {
        openMine()
        binding.tvVipOpen.performClick()
        val host = followStart<FragmentHostActivity>(main)
        // The host must show VipCenterFragment and stay open.
        assertTrue(host.supportFragmentManager.fragments.single() is VipCenterFragment)
        assertFalse(host.isFinishing)
    }
}
