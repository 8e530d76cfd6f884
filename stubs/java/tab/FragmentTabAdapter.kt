// Small working replacement for the maker's tab adapter (package tab): builds each tab's view (icon over title) and
// redraws the icons or title colours when the selected tab changes.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class FragmentTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /** The tab host's own content frame holds the fragments. */
    val mContainerId: Int = android.R.id.tabcontent

    var mCurrentTab: Int = 0

    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId?.toIntOrNull() ?: return@OnTabChangeListener
        val selectedIcons = getTabSelectedIcons()
        if (selectedIcons == null || selectedIcons.isEmpty()) updateTabColor(index, true) else updateTabIcon(index, true)
        mCurrentTab = index
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    open fun getTabIcons(): Array<Int>? = null

    open fun getTabSelectedIcons(): Array<Int>? = null

    /** [title] is a string resource id, [icon] a drawable id; either may be left out. */
    fun createTabView(title: Int?, icon: Int?): View {
        val tab = LinearLayout(mContext)
        tab.orientation = LinearLayout.VERTICAL
        tab.gravity = Gravity.CENTER
        tab.setPadding(0, 12, 0, 12)
        if (icon != null) {
            tab.addView(ImageView(mContext).apply { setImageResource(icon) })
        }
        if (title != null) {
            tab.addView(TextView(mContext).apply {
                setText(title)
                gravity = Gravity.CENTER
                setTextColor(NORMAL_COLOR)
            })
        }
        return tab
    }

    /** Shows the selected icon on tab [index] and the plain icon on every other tab. */
    fun updateTabIcon(index: Int, selected: Boolean) {
        val icons = getTabIcons() ?: return
        val selectedIcons = getTabSelectedIcons() ?: return
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            val image = tabChild(i, ImageView::class.java) ?: continue
            image.setImageResource(if (i == index && selected) selectedIcons[i] else icons[i])
        }
    }

    /** Colours the title of tab [index] and greys the others. */
    fun updateTabColor(index: Int, selected: Boolean) {
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            val text = tabChild(i, TextView::class.java) ?: continue
            text.setTextColor(if (i == index && selected) SELECTED_COLOR else NORMAL_COLOR)
        }
    }

    private fun <T : View> tabChild(index: Int, type: Class<T>): T? {
        val tab = mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return null
        for (i in 0 until tab.childCount) {
            val child = tab.getChildAt(i)
            if (type.isInstance(child)) return type.cast(child)
        }
        return null
    }

    private companion object {
        val NORMAL_COLOR = Color.parseColor("#757575")
        val SELECTED_COLOR = Color.parseColor("#FB8C00")
    }
}
