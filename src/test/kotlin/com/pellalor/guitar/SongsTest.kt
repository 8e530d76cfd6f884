/*
 * Walks the songs tab and the screens it opens: beginner and fingerstyle cards, four hot singers,
 * each singer's song list and the sheet-music detail with its pages. songsTab builds MainActivity,
 * clicks tab 1 and returns the resumed Tab2Fragment's view; tap clicks a view and uses followStart
 * to get the FragmentHostActivity it started, so one test can chain tab, singer list and song.
 * Tests set the VIP or login flag before tapping a song; with neither, taps land on
 * VipCenterFragment with a toast. pages reads the page images a detail screen stacked in ll_music,
 * in order.
 */
package com.pellalor.guitar

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.fragment.MusicDetailFragment
import com.pellalor.guitar.fragment.SingerDetailFragment
import com.pellalor.guitar.fragment.Tab2Fragment
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.view.SingerMusicView
import com.pellalor.guitar.view.Tab2MusicItemView
import com.pellalor.guitar.view.Tab2MusicView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class SongsTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() = registerMetronomeService()

    @After
    fun tearDown() {
        endFollowed()
        resetStandIns()
    }

    /** Starts the app's main screen and taps the songs tab (index 1). */
    private fun songsTab(): View {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(1).performClick()
        idle()
        val fragment = main.supportFragmentManager.findFragmentByTag("1")!!
        assertTrue(fragment is Tab2Fragment && fragment.isResumed)
        return fragment.requireView()
    }

    private fun card(tab: View, section: Int, index: Int): Tab2MusicItemView =
        with(tab.findViewById<Tab2MusicView>(section).binding) { listOf(itemView1, itemView2, itemView3, itemView4, itemView5, itemView6) }[index - 1]

    /**
     * Singer pictures in display order; openSinger takes a number from 1 to 4 into this list.
     */
    private val singers = listOf(R.id.singer1, R.id.singer2, R.id.singer3, R.id.singer4)

    private fun tap(view: View, from: android.app.Activity): FragmentHostActivity {
        view.performClick()
        return followStart(from)
    }

    private fun FragmentHostActivity.fragment(): Fragment = supportFragmentManager.fragments.single()

    private fun title(host: FragmentHostActivity) = host.findViewById<TextView>(R.id.tvTitle).text.toString()

    private fun pages(host: FragmentHostActivity): List<Int> {
        val list = host.findViewById<LinearLayout>(R.id.ll_music)
        return (0 until list.childCount).map { shadowOf((list.getChildAt(it) as ImageView).drawable).createdFromResId }
    }

    private fun openSinger(tab: View, number: Int) = tap(tab.findViewById(singers[number - 1]), main)

    private fun singerRow(host: FragmentHostActivity, index: Int) =
        (host.findViewById<SingerMusicView>(R.id.music_view).binding.contentPanel.getChildAt(index) as Tab2MusicItemView)
            .binding.contentPanel

    @Test
    fun songsTabShowsBeginnerCardsHotSingersAndFingerstyleCards() {
        val tab = songsTab()
        // Texts come in layout order: the beginner header, title and singer for each card, the hot
        // singers header, then the fingerstyle header and its cards.
        assertEquals(
            listOf(
                "新手入门", "童话", "光良", "七里香", "周杰伦", "Happy birthd...", "群星", "丁香花", "唐磊", "等你下课", "周杰伦",
                "小星星", "齐元义", "热门歌手", "指弹", "你不要担心", "李笛", "送别", "朴树", "情非得已", "庾澄庆",
                "同桌的你", "老狼", "等到世界颠倒", "王小帅", "兰花草", "卓依婷"
            ),
            visibleTexts(tab)
        )
        val covers = (1..6).map { shadowOf(card(tab, R.id.newer_music_view, it).binding.ivCover.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_song_cover1, R.drawable.ic_song_cover2, R.drawable.ic_song_cover3,
            R.drawable.ic_song_cover4, R.drawable.ic_song_cover5, R.drawable.ic_song_cover6), covers)
        val fingerCovers = (1..6).map { shadowOf(card(tab, R.id.finger_music_view, it).binding.ivCover.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_finger_cover1, R.drawable.ic_finger_cover2, R.drawable.ic_finger_cover3,
            R.drawable.ic_finger_cover4, R.drawable.ic_finger_cover5, R.drawable.ic_finger_cover6), fingerCovers)
        val pictures = listOf(R.drawable.icon_tab2_singer_1, R.drawable.icon_tab2_singer_2, R.drawable.icon_tab2_singer_3, R.drawable.icon_tab2_singer_4)
        singers.forEachIndexed { i, id ->
            val singer = tab.findViewById<ImageView>(id)
            // Every singer picture must be visible and clickable.
            assertTrue(singer.isShown && singer.hasOnClickListeners())
            assertEquals(pictures[i], shadowOf(singer.drawable).createdFromResId)
        }
    }

    @Test
    fun beginnerSongPastTheGateOpensItsTitleAndPagesInOrder() {
        AdConfig.setVipForTest(true)
        // Card 2 of the beginner section is 七里香, whose sheet has two page images.
        val detail = tap(card(songsTab(), R.id.newer_music_view, 2).binding.contentPanel, main)
        assertTrue(detail.fragment() is MusicDetailFragment)
        assertEquals("七里香", title(detail))
        assertEquals(listOf(R.raw.qlx, R.raw.qlx_2), pages(detail))
    }

    @Test
    fun hotSingerOpensABlackBarredListOfTheirSongs() {
        val tab = songsTab()
        val rows = listOf(
            listOf("等你下课", "夜曲", "我落泪情绪零碎", "七里香", "东风破") to "周杰伦",
            listOf("修炼爱情", "江南", "美人鱼", "可惜没如果", "Always Online") to "林俊杰",
            listOf("天下", "这就是爱", "明天过后", "他不懂") to "张杰",
            listOf("一笑倾城", "小星星", "不分手的恋爱", "有点甜") to "汪苏泷"
        )
        // Singer i + 1 opens a SingerDetailFragment with a black title bar, listing each song as a
        // title followed by the singer.
        rows.forEachIndexed { i, (songs, singer) ->
            val host = openSinger(tab, i + 1)
            assertTrue(host.fragment() is SingerDetailFragment)
            assertEquals(main.getColor(R.color.black), (host.findViewById<View>(R.id.baseTitle).background as ColorDrawable).color)
            assertEquals(songs.flatMap { listOf(it, singer) }, visibleTexts(host.findViewById(R.id.music_view)))
        }
    }

    @Test
    fun songFromASingersListOpensItsPagesInOrder() {
        AdConfig.setVipForTest(true)
        val singer = openSinger(songsTab(), 1)
        // Row 4 is the fifth song of the first singer, 东风破, with four pages; row 2 opens a
        // two-page sheet from the same singer screen.
        val detail = tap(singerRow(singer, 4), singer)
        assertTrue(detail.fragment() is MusicDetailFragment)
        assertEquals("东风破", title(detail))
        assertEquals(listOf(R.raw.dfp, R.raw.dfp_2, R.raw.dfp_3, R.raw.dfp_4), pages(detail))
        assertEquals(listOf(R.raw.wluoqingqxs, R.raw.wluoqingqxs_2), pages(tap(singerRow(singer, 2), singer)))
    }

    @Test
    fun sheetShowsFullWidthPagesAndItsBackButtonReturnsToTheList() {
        // Login alone opens a fingerstyle card; its sheet has four pages, each visible at the
        // list's full width.
        UserStateUtil.setLoggedInForTest(true)
        val detail = tap(card(songsTab(), R.id.finger_music_view, 1).binding.contentPanel, main)
        val list = detail.findViewById<LinearLayout>(R.id.ll_music)
        assertTrue(list.childCount == 4 && list.width > 0)
        for (i in 0 until list.childCount) {
            val page = list.getChildAt(i)
            assertTrue(page.isShown && page.width == list.width && page.height > 0)
        }
        // Back finishes only the detail host; the main screen stays on tab 1.
        detail.findViewById<View>(R.id.btBack).performClick()
        assertTrue(detail.isFinishing)
        assertFalse(main.isFinishing)
        assertEquals(1, main.findViewById<TabHost>(R.id.tabhost).currentTab)
    }

    @Test
    fun withoutVipOrLoginBothSongListsOpenTheVipCentreWithAToast() {
        val tab = songsTab()
        val singer = openSinger(tab, 3)
        // Checked from a beginner card on the main screen and from a row on the third singer's
        // screen: each tap starts only the VIP centre host and shows the VIP toast.
        for ((row, from) in listOf(card(tab, R.id.newer_music_view, 1).binding.contentPanel to main, singerRow(singer, 3) to singer)) {
            // Cleared so the first pass's toast cannot satisfy the second.
            ShadowToast.reset()
            assertTrue(tap(row, from).fragment() is VipCenterFragment)
            assertNull(shadowOf(from).nextStartedActivity)
            assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun musicDetailWithoutItsKeysShowsNoPagesAndABlankTitle() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, MusicDetailFragment::class.java.name)
        // With neither the name nor the image list extra, the detail shows an empty title and no
        // pages instead of failing.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        assertEquals("", title(host))
        assertEquals(emptyList<Int>(), pages(host))
    }

    @Test
    fun singerTypeOutsideOneToFourShowsOnlyTheTitle() {
        val app = RuntimeEnvironment.getApplication()
        // Type 5 is outside the four known singers: the launcher's intent still opens the host
        // with the given title but an empty list.
        SingerDetailFragment.SingerLauncher.start(app, 5, "周杰伦")
        val intent = shadowOf(app).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        assertEquals("周杰伦", title(host))
        assertEquals(0, host.findViewById<SingerMusicView>(R.id.music_view).binding.contentPanel.childCount)
    }
}
