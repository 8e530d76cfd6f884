// Stand-in for the maker's framework base activity (com.welsalia.base): a FragmentActivity that is also a
// CoroutineScope on the main thread, cancelled when the activity is destroyed.
package com.welsalia.base.arch

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewBinding?> : FragmentActivity(), CoroutineScope by MainScope() {
    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
