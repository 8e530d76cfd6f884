/*
 * Main screen setup. It makes the status bar transparent, shows the first-tab interstitial, loads
 * seven note sounds into the shared SoundPlayer pool, and then builds the bottom tabs by hand on a
 * StableFragmentTabHost through MainTabAdapter. The host is set up with the adapter's fragment
 * manager and container before any tab is added. Each TabInfo is stored in mTabs before its addTab
 * call. UserStateUtil.useAlternateTabs() decides which fragment list feeds the tabs. onResume
 * shows the interstitial once more only after CommonUtils.appLocaleSet has been raised.
 */
package com.pellalor.guitar.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityUtils
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ActivityMainBinding
import com.pellalor.guitar.tuner.SoundPlayer
import com.pellalor.guitar.utils.CommonUtils
import com.pellalor.guitar.utils.MainTabAdapter
import com.pellalor.guitar.utils.NotchUtils
import com.pellalor.guitar.vm.MainVm
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Static entry point, called by SplashActivity, that starts this activity with no extras.
     */
    object Launcher {
        fun start(context: Context) {
            ActivityUtils(context).startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Built on first access with no locking, so it must only be read on the main thread;
     * provideViewModel is its only reader here.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<MainVm>()
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onResume() {
        super.onResume()
        // One-shot flag: it is cleared before the ad is shown, so later resumes skip the ad until
        // something sets the flag again.
        if (CommonUtils.appLocaleSet) {
            CommonUtils.appLocaleSet = false
            CommonUtils.showInterstitialAd(this, "inter_tab1")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        NotchUtils.setTransparentStatusBar(this)

        CommonUtils.showInterstitialAd(this, "inter_tab1")

        // If the pool is null, nothing loads and the SoundPlayer ids keep their old values.
        // Otherwise each load returns the id later used to play that note, and every sound gets
        // priority 1.
        SoundPlayer.soundPool?.apply {
            SoundPlayer.soundC = load(this@MainActivity, R.raw.sound_c, 1)
            SoundPlayer.soundD = load(this@MainActivity, R.raw.sound_d, 1)
            SoundPlayer.soundE = load(this@MainActivity, R.raw.sound_e, 1)
            SoundPlayer.soundF = load(this@MainActivity, R.raw.sound_f, 1)
            SoundPlayer.soundG = load(this@MainActivity, R.raw.sound_g, 1)
            SoundPlayer.soundH = load(this@MainActivity, R.raw.sound_h, 1)
            SoundPlayer.soundI = load(this@MainActivity, R.raw.sound_i, 1)
        }

        val tabAdapter = MainTabAdapter(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.colorPrimary)
        )
        // The adapter keeps this ad listener, while the host itself gets the adapter's inner
        // listener once all tabs exist.
        tabAdapter.mOnTabChangeListener = MainTabChangeListener(this)

        val tabHost = tabAdapter.mTabHost
        // setup must run before any addTab, because it binds the host to the fragment manager and
        // to the container that the tab fragments go into.
        tabHost.setup(tabHost.context, tabAdapter.mFragmentManager, tabAdapter.mContainerId)

        // 逐个创建 Tab 并绑定对应的 Fragment
        val tabCount = (if (UserStateUtil.useAlternateTabs()) MainTabAdapter.ALTERNATE_FRAGMENTS else MainTabAdapter.FRAGMENTS)
            .size
        // The count and the per-tab class lookup below read the same flag, so i always stays
        // within the chosen list. The title and icon arrays must be at least this long too.
        for (i in 0 until tabCount) {
            // The three checks overwrite each other, so the last match wins. Titles only gives a
            // text tab, icons only gives an icon tab, both gives text plus icon, and neither
            // leaves view null.
            var view: View? = if (tabAdapter.getTabTitles() != null) {
                tabAdapter.createTabView(tabAdapter.getTabTitles()!![i], null)
            } else {
                null
            }
            if (tabAdapter.getTabIcons() != null) {
                view = tabAdapter.createTabView(null, tabAdapter.getTabIcons()!![i])
            }
            if (tabAdapter.getTabTitles() != null && tabAdapter.getTabIcons() != null) {
                view = tabAdapter.createTabView(tabAdapter.getTabTitles()!![i], tabAdapter.getTabIcons()!![i])
            }
            // The tag is the index as text, for example "0" for the first tab.
            // MainTabChangeListener maps these same tags to ad placements.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val fragmentClass = (if (UserStateUtil.useAlternateTabs()) MainTabAdapter.ALTERNATE_FRAGMENTS else MainTabAdapter.FRAGMENTS)[i]

            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // When the host is already attached, a fragment with this tag may still sit in the
            // manager, for example after recreation. In that case its arguments are cleared, it is
            // detached, and tabInfo keeps the reference.
            if (tabHost.mAttached) {
                // 已挂载时先分离同 tag 的旧 Fragment
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // The TabInfo is registered before addTab, so the host already knows the fragment
            // class for this tag when the tab is added.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }

        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabAdapter.mInnerTabChangeListener)
        val currentTab = tabAdapter.mCurrentTab
        tabHost.currentTab = currentTab

        // 刷新当前 Tab 的选中状态
        val selectedIcons = tabAdapter.getTabSelectedIcons()
        // Selected icons take priority and swap the current tab's icon. Without them but with
        // plain icons, the tab's color is tinted instead. With neither, nothing is refreshed.
        if (selectedIcons == null || selectedIcons.isEmpty()) {
            val icons = tabAdapter.getTabIcons()
            if (!(icons == null || icons.isEmpty())) {
                tabAdapter.updateTabColor(currentTab, true)
            }
        } else {
            tabAdapter.updateTabIcon(currentTab, true)
        }
    }
}
