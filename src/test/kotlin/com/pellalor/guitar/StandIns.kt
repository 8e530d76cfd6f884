package com.pellalor.guitar

import com.welsalia.common.AdConfig
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.UserStateUtil

/** The stand-ins are process-wide objects: put them back to "not VIP, nobody signed in" after a test. */
fun resetStandIns() {
    UserStateUtil.setVipForTest(false)
    UserStateUtil.setLoggedInForTest(false)
    AdConfig.setVipForTest(false)
    AdConfig.setChannelForTest("")
    AhzyMineViewModel.setUserForTest(null)
}
