/*
 * Splash screen that shows a time-driven progress bar while the base class runs the splash ad,
 * then routes the user onward. A TimerTask posts to the UI thread every 35 ms and raises progress
 * by one until it reaches 100, so the bar fills in about 3.5 seconds unless goNext ends it first.
 * On a cold launch, goNext sends the first run to the permission fragment and later runs straight
 * to MainActivity. On a hot launch it only closes. The class also hands the base class a list of
 * interstitial placements to preload.
 */
package com.pellalor.guitar.activity

import ad.AdPreloader
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityUtils
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.UserStateUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.pellalor.guitar.R
import com.pellalor.guitar.fragment.PermissionFragment
import com.pellalor.guitar.utils.PrefsUtils
import java.util.Timer
import java.util.TimerTask
import util.ScreenUtils

class SplashActivity : AhzySplashActivity() {


    private var progressBar: ProgressBar? = null
    private var tipText: TextView? = null
    private var progress: Int = 0
    private val timer = Timer()
    private var adReady = true

    override fun getLayoutId(): Int = R.layout.activity_splash

    private class ProgressTask(private val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                // Progress is capped at 100 so the text never passes 100%, but the views are still
                // refreshed on every tick.
                if (activity.progress < 100) {
                    activity.progress++
                }
                activity.progressBar?.progress = activity.progress
                activity.tipText?.text = "${activity.progress}%"
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupWindow(this)
        ScreenUtils.setupStatusBar(this)

        progressBar = findViewById(R.id.progressBar)
        tipText = findViewById(R.id.tipText)

        // progressTask already exists here because property initializers run during construction,
        // before onCreate. The task starts with no delay and repeats every 35 ms.
        timer.schedule(progressTask, 0, 35)
    }

    override fun goNext() {
        if (!isHotLaunch) {
            // 直接进入 app
            progress = 100
            adReady = true

            // The flag defaults to true, so only the first cold launch opens PermissionFragment.
            // The flag is written false before navigating, so later launches go straight to
            // MainActivity.
            if (PrefsUtils.getDefaultPrefs(this).getBoolean("sp_first_request_permission", true)) {
                PrefsUtils.getDefaultPrefs(this)
                    .edit()
                    .putBoolean("sp_first_request_permission", false)
                    .apply()
                // 首次请求授权
                ActivityUtils.startFragment(ActivityUtils.of(this), PermissionFragment::class.java)
            } else {
                // 非首次请求授权
                MainActivity.Launcher.start(this)
            }
        }
        // The timer is cancelled on both paths, so no more ticks are posted for a finishing
        // activity.
        timer.cancel()
        finish()
    }

    override fun getSplashPlacementId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    override fun onAdShow(adInfo: ATAdInfo?) {
        super.onAdShow(adInfo)
        // On a cold launch, the splash placement is preloaded again only if the user state allows
        // the splash_ad slot. On a hot launch, progress restarts from zero instead.
        if (!isHotLaunch) {
            if (UserStateUtil.canShowAd("splash_ad")) {
                AdPreloader.preload(application, "YOUR_TOPON_SPLASH_PLACEMENT_ID")
            }
        } else {
            progress = 0
            adReady = true
        }
    }

    /**
     * The first three names match the placements that MainTabChangeListener shows for tabs "0" to
     * "2".
     */
    private val preloadAds: List<AhzySplashActivity.PreloadConfig> =
        listOf(
            AhzySplashActivity.PreloadConfig(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "inter_tab1",
                    "inter_tab2",
                    "inter_tab3",
                    "inter_permission",
                )
            )
        )

    override fun getPreloadAdList(): List<AhzySplashActivity.PreloadConfig> = preloadAds

    private val progressTask = ProgressTask(this)
}
