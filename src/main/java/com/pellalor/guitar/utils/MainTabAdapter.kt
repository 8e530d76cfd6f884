/*
 * Supplies the main screen's tab host with per-tab icons, selected icons and titles, choosing
 * between two parallel sets based on the user's VIP state. The default sets have four entries. The
 * Alt sets have three, dropping the chord title and icons. FRAGMENTS and ALTERNATE_FRAGMENTS list
 * fragment classes in the same order, and ALTERNATE_FRAGMENTS drops Tab2Fragment. Entries at the
 * same index across a set belong to one tab, so an edit to one list must be matched in every list
 * of that set.
 */
package com.pellalor.guitar.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.fragment.Tab1Fragment
import com.pellalor.guitar.fragment.Tab2Fragment
import com.pellalor.guitar.fragment.Tab3Fragment
import com.pellalor.guitar.fragment.TabMineFragment
import tab.FragmentTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val selectedColor: Int
) : FragmentTabAdapter(mTabHost, manager, mContext) {
    /**
     * UserStateUtil.isVip() is checked on every call rather than once, so icons, selected icons
     * and titles only line up when all are read under the same VIP state. A VIP user gets three
     * icons here; anyone else gets four.
     */
    override fun getTabIcons(): Array<Int> = if (UserStateUtil.isVip()) {
        tabIconIdsAlt.toTypedArray()
    } else {
        tabIconIds.toTypedArray()
    }

    val tabBackground = R.drawable.tab_selector

    override fun getTabSelectedIcons(): Array<Int> = if (UserStateUtil.isVip()) {
        tabSelectedIconIdsAlt.toTypedArray()
    } else {
        tabSelectedIconIds.toTypedArray()
    }

    /**
     * This is declared here rather than overridden, so callers reach it through MainTabAdapter. It
     * follows the same VIP switch as the icon getters.
     */
    fun getTabTitles(): Array<Int> = if (UserStateUtil.isVip()) {
        tabTitleIdsAlt.toTypedArray()
    } else {
        tabTitleIds.toTypedArray()
    }

    companion object {
        private val tabTitleIds = mutableListOf(
            R.string.word_pu,
            R.string.word_chord,
            R.string.word_guitar_pro,
            R.string.my
        )

        private val tabTitleIdsAlt = mutableListOf(
            R.string.word_pu,
            R.string.word_guitar_pro,
            R.string.my
        )

        private val tabIconIds = mutableListOf(
            R.mipmap.ic_tab_guitar,
            R.mipmap.ic_tab_chord,
            R.mipmap.ic_tab_guitar_pro,
            R.mipmap.ic_tab_mine
        )

        private val tabIconIdsAlt = mutableListOf(
            R.mipmap.ic_tab_guitar,
            R.mipmap.ic_tab_guitar_pro,
            R.mipmap.ic_tab_mine
        )

        private val tabSelectedIconIds = mutableListOf(
            R.mipmap.ic_tab_guitar_selected,
            R.mipmap.ic_tab_chord_selected,
            R.mipmap.ic_tab_guitar_pro_selected,
            R.mipmap.ic_tab_mine_selected
        )

        private val tabSelectedIconIdsAlt = mutableListOf(
            R.mipmap.ic_tab_guitar_selected,
            R.mipmap.ic_tab_guitar_pro_selected,
            R.mipmap.ic_tab_mine_selected
        )

        val FRAGMENTS = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )

        val ALTERNATE_FRAGMENTS = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }
}
