// Small working replacement for the maker's splash screen base (com.welsalia.common.module). The splash ad is a plain
// stand-in: none is shown; after the time a splash stays when no ad comes, goNext() hands on, once.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.welsalia.base.arch.BaseActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : BaseActivity<ViewBinding>() {

    class PreloadConfig(val adType: TopOnGlobalCallBack.AdType, val placementIds: Array<String>)

    /** True when the app comes back from the background (the starter puts [EXTRA_HOT_LAUNCH]). */
    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable { goNext() }

    abstract fun getLayoutId(): Int

    abstract fun goNext()

    abstract fun getSplashPlacementId(): String

    /** Called when a splash ad shows; the stand-in never shows one. */
    open fun onAdShow(adInfo: ATAdInfo?) {
    }

    open fun getPreloadAdList(): List<PreloadConfig> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        handler.postDelayed(next, NO_AD_SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(next)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "is_hot_launch"

        /** How long the splash stays when no ad comes. */
        const val NO_AD_SPLASH_MILLIS = 1000L
    }
}
