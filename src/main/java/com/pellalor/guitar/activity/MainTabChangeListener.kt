/*
 * Maps the tab tags "0" to "3" onto the interstitial placements inter_tab1 to inter_tab4 and shows
 * that ad on MainActivity. A null tag or any other tag returns without showing anything.
 */
package com.pellalor.guitar.activity

import android.widget.TabHost
import com.pellalor.guitar.utils.CommonUtils

class MainTabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        if (tabId != null) {
            val adType: String
            when (tabId) {
                "0" -> {
                    adType = "inter_tab1"
                }
                "1" -> {
                    adType = "inter_tab2"
                }
                "2" -> {
                    adType = "inter_tab3"
                }
                "3" -> {
                    adType = "inter_tab4"
                }
                else -> return
            }
            CommonUtils.showInterstitialAd(activity, adType)
        }
    }
}
