/*
 * Works out how far content must sit below the top of an Activity's screen, and sets up a
 * translucent status bar. getSafeTopInset is the entry point: if NotchChecks reports a cutout and
 * getNotchHeight finds a positive height, it returns getNotchSafeInset, otherwise the status bar
 * height from BarConfig. getNotchHeight and getNotchSafeInset run the same sequence: the platform
 * DisplayCutout on API 28 and above, then vendor probes, then a system feature flag that lifts the
 * result to at least 80 or the status bar height, whichever is larger.
 */
package com.pellalor.guitar.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.pellalor.guitar.R
import statusbar.BarConfig
import statusbar.NotchChecks
import statusbar.StatusBar

object NotchUtils {
	
	fun getSafeTopInset(context: Context): Int {
		var safeTopInset = 0
		
		try {
			// Contexts that are not an Activity, and any exception, leave the inset at 0.
			if (context is Activity) {
				// 如果有 刘海 或者 挖孔 屏
				val hasNotchScreen = try {
					NotchChecks.hasNotchScreen(context)
				} catch (e: Exception) {
					// A check that throws is treated as no cutout.
					false
				}
				if (hasNotchScreen) {
					
					// 先计算刘海高度，大于0时才使用
					val notchHeight = getNotchHeight(context)
					// A device flagged as notched for which no probe yields a height falls back to
					// the status bar height.
					if (notchHeight > 0) {
						safeTopInset = getNotchSafeInset(context)
						
					} else {
						safeTopInset = getStatusBarHeight(context)
					}
					
				} else {
					safeTopInset = getStatusBarHeight(context)
				}
			}
		} catch (e: Exception) {
		}
		
		return safeTopInset
	}
	
	private fun getNotchHeight(activity: Activity): Int {
		var statusBarHeight = 0
		var notchHeight = 0
		try {
			if (!NotchChecks.hasNotchScreen(activity)) {
				return 0
			}
			// The status bar height is read first because the 32dp branch and the feature-flag
			// clamp both compare against it.
			statusBarHeight = getStatusBarHeight(activity)
			val cutout = NotchChecks.getDisplayCutout(activity)
			// Portrait returns safeInsetTop; landscape returns the side inset, the right one when
			// the left is 0, e.g. left 0 and right 96 give 96.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
				if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
					return cutout.safeInsetTop
				} else {
					return if (cutout.safeInsetLeft == 0) {
						cutout.safeInsetRight
					} else {
						cutout.safeInsetLeft
					}
				}
			}
			
			// Each vendor probe that matches overwrites the height set by an earlier one, so the
			// last match wins.
			if (NotchChecks.hasNotchAtXiaoMi(activity)) {
				val resourceId = activity.resources.getIdentifier("notch_height", "dimen", "android")
				if (resourceId > 0) {
					notchHeight = activity.resources.getDimensionPixelSize(resourceId)
				}
			}
			if (NotchChecks.hasNotchAtHuaWei(activity)) {
				var notchInfo = intArrayOf(0, 0)
				try {
					val cls = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
					val get = cls.getMethod("getNotchSize")
					notchInfo = get.invoke(cls) as IntArray
				} catch (e: Exception) {
				}
				
				// If reflection fails, notchInfo stays {0, 0}, so this branch yields 0.
				notchHeight = notchInfo[1] // 刘海的高度
			}
			if (NotchChecks.hasNotchAtVivo(activity)) {
				// 32dp，且不小于状态栏高度
				notchHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
				if (notchHeight < statusBarHeight) {
					notchHeight = statusBarHeight
				}
			}
		} catch (e: Exception) {
			// An exception here returns 0 before the feature-flag check below runs.
			return 0
		}
		
		var isOppo = false
		try {
			isOppo = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
		} catch (e: Exception) {
		}
		if (isOppo) {
			// With the feature present the result is the larger of 80 and the status bar height,
			// e.g. 72 gives 80 and 100 gives 100.
			return if (80 < statusBarHeight) statusBarHeight else 80
		}
		return notchHeight
	}
	
	/**
	 * Repeats getNotchHeight's sequence inside one try; no cutout, or an exception at any step,
	 * returns 0.
	 */
	private fun getNotchSafeInset(context: Activity): Int {
		try {
			if (NotchChecks.hasNotchScreen(context)) {
				val statusBarHeight = getStatusBarHeight(context)
				val cutout = NotchChecks.getDisplayCutout(context)
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
					if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
						return cutout.safeInsetTop
					} else {
						return if (cutout.safeInsetLeft == 0) {
							cutout.safeInsetRight
						} else {
							cutout.safeInsetLeft
						}
					}
				}
				
				var notchHeight = 0
				if (NotchChecks.hasNotchAtXiaoMi(context)) {
					val resourceId = context.resources.getIdentifier("notch_height", "dimen", "android")
					if (resourceId > 0) {
						notchHeight = context.resources.getDimensionPixelSize(resourceId)
					}
				}
				if (NotchChecks.hasNotchAtHuaWei(context)) {
					var notchInfo = intArrayOf(0, 0)
					try {
						val cls = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
						val get = cls.getMethod("getNotchSize")
						notchInfo = get.invoke(cls) as IntArray
					} catch (e: Exception) {
					}
					
					notchHeight = notchInfo[1] // 刘海的高度
				}
				if (NotchChecks.hasNotchAtVivo(context)) {
					// 32dp，且不小于状态栏高度
					notchHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, context.resources.displayMetrics).toInt()
					if (notchHeight < statusBarHeight) {
						notchHeight = statusBarHeight
					}
				}
				var isOppo = false
				try {
					isOppo = context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
				} catch (e: Exception) {
				}
				if (!isOppo) {
					return notchHeight
				}
				return if (80 >= statusBarHeight) 80 else statusBarHeight
			}
		} catch (e: Exception) {
		}
		
		return 0
	}
	
	// 获取 状态栏高度(px)
	private fun getStatusBarHeight(activity: Activity): Int {
		return BarConfig(activity).statusBarHeight
	}
	
	
	/**
	 * Every param is set before init(), which is called last; the dark alpha is 0 when
	 * isVersionAtLeastSix holds or the API level is 26 or higher, and 0.2 otherwise.
	 */
	fun setTransparentStatusBar(activity: Activity) {
		val bar = StatusBar.with(activity)
		bar.params.fits = false
		bar.params.statusBarColor = ContextCompat.getColor(bar.activity, R.color.halfTrans)
		bar.params.statusBarDarkFont = true
		bar.params.statusBarDarkAlpha = if (CommonUtils.isVersionAtLeastSix() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			0.0f
		} else {
			0.2f
		}
		bar.init()
		
		
	}
	
	
}
