package com.pellalor.guitar.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.pellalor.guitar.R

object NotchUtils {
	
	fun getSafeTopInset(context: Context): Int {
		var safeTopInset = 0
		
		try {
			if (context is Activity) {
				val activity = context
				
				// 如果有 刘海 或者 挖孔 屏
				val hasNotchScreen = try {
					u3.j_2.e(activity)
				} catch (e: Exception) {
					e.toString()
					false
				}
				if (hasNotchScreen) {
					
					// 先计算刘海高度，大于0时才使用
					val safeInsetTop1 = firstInset(activity)
					if (safeInsetTop1 > 0) {
						safeTopInset = secondInset(activity)
						
					} else {
						safeTopInset = getStatusBarHeight(activity)
					}
					
				} else {
					safeTopInset = getStatusBarHeight(activity)
				}
			}
		} catch (e: Exception) {
			e.toString()
		}
		
		return safeTopInset
	}
	
	private fun firstInset(activity: Activity): Int {
		var statusBarHeight = 0
		var notchHeight = 0
		try {
			if (!u3.j_2.e(activity)) {
				return 0
			}
			statusBarHeight = getStatusBarHeight(activity)
			val cutout = u3.j_2.a(activity)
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
			
			if (u3.j_2.d(activity)) {
				val resourceId = activity.resources.getIdentifier("notch_height", "dimen", "android")
				if (resourceId > 0) {
					notchHeight = activity.resources.getDimensionPixelSize(resourceId)
				}
			}
			if (u3.j_2.b(activity)) {
				var nothInfo = intArrayOf(0, 0)
				try {
					val cls = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
					val get = cls.getMethod("getNotchSize")
					nothInfo = get.invoke(cls) as IntArray
				} catch (e: Exception) {
				}
				
				notchHeight = nothInfo[1] // 刘海的高度
			}
			if (u3.j_2.c(activity)) {
				// 32dp，且不小于状态栏高度
				notchHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
				if (notchHeight < statusBarHeight) {
					notchHeight = statusBarHeight
				}
			}
		} catch (e: Exception) {
			e.toString()
			return 0
		}
		
		var isOppo = false
		try {
			isOppo = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
		} catch (e: Exception) {
		}
		if (isOppo) {
			return if (80 < statusBarHeight) statusBarHeight else 80
		}
		return notchHeight
	}
	
	private fun secondInset(context: Activity): Int {
		try {
			if (u3.j_2.e(context)) {
				val statusBarHeight = getStatusBarHeight(context)
				val cutout = u3.j_2.a(context)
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
				if (u3.j_2.d(context)) {
					val resourceId = context.resources.getIdentifier("notch_height", "dimen", "android")
					if (resourceId > 0) {
						notchHeight = context.resources.getDimensionPixelSize(resourceId)
					}
				}
				if (u3.j_2.b(context)) {
					var nothInfo = intArrayOf(0, 0)
					try {
						val cls = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
						val get = cls.getMethod("getNotchSize")
						nothInfo = get.invoke(cls) as IntArray
					} catch (e: Exception) {
					}
					
					notchHeight = nothInfo[1] // 刘海的高度
				}
				if (u3.j_2.c(context)) {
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
			e.toString()
		}
		
		return 0
	}
	
	// 获取 状态栏高度(px)
	private fun getStatusBarHeight(activity: Activity): Int {
		return u3.a_2(activity).a
	}
	
	
	fun setTransparentStatusBar(activity: Activity) {
		val bar = u3.f_2.k(activity)
		bar.u.r = false
		bar.u.n = ContextCompat.getColor(bar.n, R.color.halfTrans)
		bar.u.s = true
		bar.u.p = if (CommonUtils.isVersionAtLeastSix() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			0.0f
		} else {
			0.2f
		}
		bar.e()
		
		
	}
	
	
}
