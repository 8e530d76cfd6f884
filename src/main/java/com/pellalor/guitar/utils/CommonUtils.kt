/*
 * Groups app-wide helpers that share no flow: hex-encoded AES/CBC string encryption and
 * decryption, a switch-gated interstitial call, system-property probes for the ROM and its
 * version, in-app locale switching that also persists the choice, and a function sampler using
 * Commons Math exceptions. Every ROM probe reads android.os.SystemProperties through
 * getSystemProperty, which turns any failure into an empty result. appLocaleSet is the only state
 * setAppLocale writes for others to read.
 */
package com.pellalor.guitar.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.text.TextUtils
import android.util.DisplayMetrics
import androidx.activity.ComponentActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialShowCallback
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.apache.commons.math3.analysis.UnivariateFunction
import org.apache.commons.math3.exception.NotStrictlyPositiveException
import org.apache.commons.math3.exception.NumberIsTooLargeException
import org.apache.commons.math3.exception.util.LocalizedFormats
import picture.PictureSpUtils

@SuppressLint("NewApi")
object CommonUtils {

    /** Set when the app language changes; MainActivity's next resume clears it and shows one interstitial. */
    var appLocaleSet = false

    /** The user agreement and the privacy policy, pages shipped with the app. */
    val userUrl = "file:///android_asset/user_agreement.html"
    val privacyUrl = "file:///android_asset/privacy_policy.html"
    
    /**
     * Returns the ciphertext as uppercase hex, two characters per byte, or null if key lookup, IV
     * setup or encryption throws; the key comes from j1.b.a and the IV from j1.b.a over j1.a_2.a's
     * result.
     */
    fun encryptAes(content: String): String? {
        try {
            val raw = j1.b.a(byteArrayOf())
            val skeySpec = SecretKeySpec(raw, "AES")
            val c = Cipher.getInstance("AES/CBC/PKCS5Padding") //algorithm/mode/padding
            var iv: ByteArray
            try {
                iv = j1.b.a(j1.a_2.a("".toByteArray(Charsets.UTF_8)))
            } catch (e: Exception) {
                // If the IV derivation throws, a 16-byte array takes its place, so CBC init still
                // gets an IV of the block size it requires.
                iv = ByteArray(16)
            }
            val iv1 = IvParameterSpec(iv)
            c.init(Cipher.ENCRYPT_MODE, skeySpec, iv1)
            val encrypted = c.doFinal(content.toByteArray())
            
            return encrypted?.let {
                val sb = StringBuffer(it.size * 2)
                
                for (i in encrypted.indices) {
                    // High nibble first, then low nibble: toInt sign-extends a negative byte, but
                    // shr 4 and and(0x0f) keep only one nibble, so 0xA5 (-91) becomes "A5".
                    sb.append("0123456789ABCDEF"[encrypted[i].toInt().shr(4).and(0x0f)])
                    sb.append("0123456789ABCDEF"[encrypted[i].toInt().and(0x0f)])
                }
                return sb.toString()
            }
        } catch (e: Exception) {
        }
        return null
    }
    
    
    /**
     * Reverses encryptAes with the same key and IV derivation and returns the plaintext, or null
     * on any failure such as a non-hex pair, bad padding or a different key.
     */
    fun decryptAes(content: String): String? {
        try {
            val raw = j1.b.a(byteArrayOf())
            // 16进制转byteArray
            val encrypted = ByteArray(content.length / 2)
            // Each pair of hex digits becomes one byte, e.g. "A5" gives 165 and then -91; an odd
            // length drops its last character, since length / 2 rounds down, so "3F4" yields only
            // 0x3F.
            for (i in encrypted.indices) {
                encrypted[i] = Integer.valueOf(content.substring(i * 2, i * 2 + 2), 16).toByte()
            }
            
            val skeySpec = SecretKeySpec(raw, "AES")
            val c = Cipher.getInstance("AES/CBC/PKCS5Padding") //algorithm/mode/padding
            var iv: ByteArray
            try {
                iv = j1.b.a(j1.a_2.a("".toByteArray(Charsets.UTF_8)))
            } catch (e: Exception) {
                iv = ByteArray(16)
            }
            
            val iv1 = IvParameterSpec(iv)
            c.init(Cipher.DECRYPT_MODE, skeySpec, iv1)
            val original = c.doFinal(encrypted)
            return String(original)
        } catch (e: Exception) {
            return null
        }
    }
    
    fun showInterstitialAd(context: Context, switch: String) {
        // 判断是否需要广告
        if (AdSwitchUtil.isOpen(switch)) {
            // Runs only when AdSwitchUtil.isOpen accepts the switch key; a context that is not a
            // ComponentActivity makes this cast throw ClassCastException, and a new helper is
            // built on each call.
            val activity = context as ComponentActivity
            val interstitialAdHelper2 = InterstitialAdHelper2(activity, InterstitialAdListener(null, null, null))
            interstitialAdHelper2.show("", null, InterstitialShowCallback(null))
        }
    }
    
    
    private var systemVersionName = ""
    private var romVersionName = ""
    private var systemPropertyValue = ""
    
    private var emuiFlag = false
    
    
    //是否为华为系统
    fun isEmui(): Boolean {
        // Returns true when ro.build.version.emui contains either of the two dotted version
        // markers or equals the spaced one below; any other value, including a failed read, gives
        // false.
        var emuiFlag = false
        
        var systemPropertyValue = if (TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) "" else getSystemProperty("ro.build.version.emui")
        if (systemPropertyValue.contains("EmotionUI_3.0")) return true
        
        if (TextUtils.isEmpty(getSystemProperty("ro.build.version.emui")).not()) {
            systemPropertyValue = getSystemProperty("ro.build.version.emui")
        }
        
        if ("EmotionUI 3" == systemPropertyValue ||
            (systemPropertyValue.contains("EmotionUI_3.1"))
        ) {
            emuiFlag = true
        }
        
        return emuiFlag
    }
    
    //是否为flyme 系统(魅族)
    fun isFlyme(): Boolean {
        // The display id is kept only when it contains the vendor marker in any letter case;
        // otherwise nothing is parsed and the result is false.
        val systemVersionName = if (getSystemProperty("ro.build.display.id").lowercase(Locale.getDefault()).contains("flyme")) {
            getSystemProperty("ro.build.display.id")
        } else {
            ""
        }
        
        var isNeedStatusBar = false
        if (systemVersionName.isNotEmpty()) {
            try {
                val version = if (systemVersionName.lowercase(Locale.getDefault()).contains("")) {
                    systemVersionName.substring(9, 10).toInt()
                } else {
                    systemVersionName.substring(6, 7).toInt()
                }
                // One parsed digit decides the result, e.g. 5 gives true and 3 gives false; only
                // NumberFormatException is caught here.
                isNeedStatusBar = version >= 4
            } catch (e: NumberFormatException) {
                //truble with systemVersionName parsing
            }
            
        }
        return isNeedStatusBar
    }
    
    //版本号是否不低于6
    fun isVersionAtLeastSix(): Boolean {
        val systemPropertyValue = if (TextUtils.isEmpty(getSystemProperty("")).not()) {
            getSystemProperty("")
        } else {
            ""
        }
        
        var version = 0
        if (systemPropertyValue.isNotEmpty()) {
            try {
                // The first character is dropped and the rest is parsed as an integer, e.g. "V6"
                // gives 6 and "V10" gives 10, both true; a non-numeric rest falls through to
                // false.
                version = systemPropertyValue.substring(1).toInt()
                
                return version >= 6
            } catch (e: NumberFormatException) {
                //truble with systemPropertyValue parsing
            }
            
        }
        
        return false
    }
    
    
    /**
     * @param language language
     * -1 系统语言
     * 0 中文
     * 1 繁体中文
     * 2 English
     * 3 한국어
     * 4 Deutsch
     * 5 Français
     * 6 日本語
     */
    fun setAppLocale(context: Context, language: Int) {
        if (language >= 0) {
            // Values 0 and 12 or more end up as Locale.CHINESE, 1 to 7 and 8 to 11 are overwritten
            // by the second when, and negatives take the else branch that restores the system
            // default without persisting it.
            var locale = when (language) {
                8 -> Locale("", "")
                9 -> Locale("", "")
                10 -> Locale("", "")
                11 -> Locale("", "")
                else -> Locale.CHINESE
            }
            when (language) {
                1 -> locale = Locale.TRADITIONAL_CHINESE
                2 -> locale = Locale.ENGLISH
                3 -> locale = Locale.KOREA
                4 -> locale = Locale.GERMANY
                5 -> locale = Locale.FRANCE
                6 -> locale = Locale.JAPAN
                7 -> locale = Locale("")
                8 -> locale = Locale("", "")
                9 -> locale = Locale("", "")
                10 -> locale = Locale("", "")
                11 -> locale = Locale("", "")
            }
            
            // The stored key joins language and country with "$", e.g. 3 gives "ko$KR" and 2 gives
            // "en$".
            val currentLanguage = locale.language + "$" + locale.country
            // The shared preferences are created on first use, so this works before PictureSpUtils
            // has been set up elsewhere.
            if (PictureSpUtils.preferences == null) {
                PictureSpUtils.preferences = context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE)
            }
            PictureSpUtils.preferences.edit().putString("KEY_LOCALE", currentLanguage).apply()
            
            //应用内语言设置
            val resources: Resources = context.resources
            val configuration: Configuration = resources.configuration
            val appLocale: Locale = configuration.locale
            // The resource configuration is updated only when language or country differs from the
            // current one.
            if (!isSameString(appLocale.getLanguage(), locale.getLanguage()) || !isSameString(appLocale.getCountry(), locale.getCountry())) {
                val metrics: DisplayMetrics = resources.displayMetrics
                configuration.setLocale(locale)
                context.createConfigurationContext(configuration)
                resources.updateConfiguration(configuration, metrics)
            }
            // Set on every non-negative call, even when the locale did not change.
            appLocaleSet = true
        } else {
            //应用内语言设置
            val resources: Resources = context.resources
            val configuration: Configuration = resources.configuration
            val metrics: DisplayMetrics = resources.displayMetrics
            configuration.setLocale(Locale.getDefault())
            context.createConfigurationContext(configuration)
            resources.updateConfiguration(configuration, metrics)
        }
    }
    
    private fun isSameString(a: String?, b: String?): Boolean {
        // Returns true for the same reference, including two nulls, false when only one is null or
        // the lengths differ, and content equality otherwise.
        return if (a === b) {
            true
        } else if (a != null && b != null && a.length == b.length) {
            a == b
        } else {
            false
        }
    }
    
    private fun getSystemProperty(propName: String?): String {
        try {
            val c = Class.forName("android.os.SystemProperties")
            // SystemProperties.get is static, so the receiver passed to invoke is ignored; any
            // reflection failure is printed and yields an empty string.
            return c.getMethod("get", String::class.java, String::class.java).invoke(c, propName, "") as String
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
    
    /**
     * Literal range.
     *
     * @param min      Lower bound of the range (inclusive).
     * @param max      Upper bound of the range (exclusive).
     * @param n        Number of points.
     * @return the sample range
     */
    internal fun sampleRange(min: Double, max: Double, n: Int,
            f: UnivariateFunction): DoubleArray {
        // Evaluates f at n evenly spaced points from min with step (max - min) / n, so max is
        // never sampled: min 0, max 1 and n 4 give f(0), f(0.25), f(0.5) and f(0.75); both
        // argument checks throw before f is called.
        if (n <= 0) {
            throw NotStrictlyPositiveException(
                LocalizedFormats.NOT_POSITIVE_NUMBER_OF_SAMPLES,
                Integer.valueOf(n))
        }
        
        if (min >= max) {
            throw NumberIsTooLargeException(min, max, false)
        }
        
        val x = DoubleArray(n)
        val dx = (max - min) / n
        for (i in 0 until n) {
            x[i] = f.value(min + i * dx)
        }
        
        return x
    }
    
}
