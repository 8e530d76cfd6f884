// Plain stand-in for the maker's mine-tab view model (sign-in and the update server): nobody is signed in and
// there is no new version. Only a test's own call (setUserForTest, hasNewVersion.value = true) changes that.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val hasNewVersion = MutableLiveData(false)

    val user = MutableLiveData(signedInUser)

    companion object {
        private var signedInUser: UserInfo? = null

        /** The user the next mine view model starts with (null: nobody signed in). */
        fun setUserForTest(value: UserInfo?) {
            signedInUser = value
        }
    }
}
