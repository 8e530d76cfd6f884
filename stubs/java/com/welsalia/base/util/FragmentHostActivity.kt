// Small working replacement for the maker's generic fragment host (com.welsalia.base.util): shows the fragment
// named in the intent, with the intent's extras as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity

class FragmentHostActivity : BaseActivity<ViewBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_host_class"
        /** Any id unique in this screen; fixed so that a restored fragment finds its container again. */
        private const val CONTAINER_ID = 0x00f00001
    }
}
