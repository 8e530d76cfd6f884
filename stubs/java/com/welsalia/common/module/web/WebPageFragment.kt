// Small working replacement for the maker's web page screen: the title above a WebView that loads the url.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityUtils

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = requireArguments().getString(KEY_TITLE)
            textSize = 18f
            setPadding(40, 40, 40, 40)
        }
        val web = WebView(context).apply { loadUrl(requireArguments().getString(KEY_URL) ?: "about:blank") }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /** type: the caller's page kind (120); this replacement shows every page the same way. */
        fun start(fragment: Fragment, url: String, title: String, type: Int) {
            ActivityUtils.of(fragment).put(KEY_URL, url).put(KEY_TITLE, title).start(WebPageFragment::class.java)
        }
    }
}
