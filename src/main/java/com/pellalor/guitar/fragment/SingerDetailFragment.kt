/*
 * Lists songs for one chosen singer under a black title bar with white text. SingerLauncher.start
 * stores a numeric type and a display name under fixed keys and opens this fragment through
 * ActivityUtils. initView reads both back, sets the name as the title, and uses the type to pick
 * one fixed set of song rows. Each row is built by musicView.createMusicItem from an icon, a
 * title, the singer's name and an action object created with musicView, and added to musicView's
 * contentPanel in order.
 */
package com.pellalor.guitar.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityUtils
import com.pellalor.guitar.R
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentSingerDetailBinding
import com.pellalor.guitar.view.DontUnderstandHintLambda
import com.pellalor.guitar.view.SingerMusicListAction1
import com.pellalor.guitar.view.SingerMusicListAction2
import com.pellalor.guitar.view.SingerMusicListAction3
import com.pellalor.guitar.view.SingerMusicListAction4
import com.pellalor.guitar.view.SingerSongSelectEight
import com.pellalor.guitar.view.SingerSongSelectEleven
import com.pellalor.guitar.view.SingerSongSelectFive
import com.pellalor.guitar.view.SingerSongSelectFour
import com.pellalor.guitar.view.SingerSongSelectNine
import com.pellalor.guitar.view.SingerSongSelectOne
import com.pellalor.guitar.view.SingerSongSelectSeven
import com.pellalor.guitar.view.SingerSongSelectSix
import com.pellalor.guitar.view.SingerSongSelectTen
import com.pellalor.guitar.view.SingerSongSelectThirteen
import com.pellalor.guitar.view.SingerSongSelectThree
import com.pellalor.guitar.view.SingerSongSelectTwelve
import com.pellalor.guitar.view.SingerSongSelectTwo

class SingerDetailFragment : MyBaseFragment<FragmentSingerDetailBinding>() {
    companion object {
        const val defaultType = 0
    }

    /**
     * All content is built here from the arguments, with no view model or saved state, so a
     * recreated fragment rebuilds the same list from its arguments.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            // Colors come from resources with a null theme, so the title colors do not follow the
            // activity theme.
            baseTitle.setTitleBackgroundColor(
                baseTitle.resources.getColor(
                    R.color.black,
                    null
                )
            )
            baseTitle.setTitleColor(baseTitle.resources.getColor(R.color.white, null))
            baseTitle.setBackResource(R.drawable.top_back_white_ic)

            // With no arguments the title is never set and no rows are added, leaving an empty
            // list under the styled bar.
            arguments?.apply {
                // A missing type falls back to 1, so a launch without a type still shows the first
                // song set rather than an empty page.
                val type = getInt("intent_singer_type", 1)
                // A missing name gives an empty title, but the song set still depends only on the
                // type.
                val name = getString("intent_singer_name", "")
                baseTitle.setTitle(name)
                // Only types 1 to 4 add rows; any other value leaves contentPanel empty, and no
                // else branch reports it. Example: SingerLauncher.start(context, 5, name) shows
                // just the title.
                when (type) {
                    // Type 1 adds five rows, each paired with its own numbered song select action,
                    // from One to Five.
                    1 -> {
                        musicView.apply {
                            // Rows are appended to contentPanel, and the order of the addView
                            // calls is the order shown on screen.
                            val contentPanel = binding.contentPanel
                            // Each action object is built with musicView, so it is bound to this
                            // view and is not shared with other rows.
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_dy_ic,
                                    "等你下课",
                                    "周杰伦",
                                    SingerSongSelectOne(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_yq_ic,
                                    "夜曲",
                                    "周杰伦",
                                    SingerSongSelectTwo(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_lz_ic,
                                    "我落泪情绪零碎",
                                    "周杰伦",
                                    SingerSongSelectThree(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_qinli_ic,
                                    "七里香",
                                    "周杰伦",
                                    SingerSongSelectFour(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_df_ic,
                                    "东风破",
                                    "周杰伦",
                                    SingerSongSelectFive(musicView)
                                )
                            )
                        }
                    }
                    // Type 2 adds five rows, with the numbered actions Six to Ten in order.
                    2 -> {
                        musicView.apply {
                            val contentPanel = binding.contentPanel
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_xlay_ic,
                                    "修炼爱情",
                                    "林俊杰",
                                    SingerSongSelectSix(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_jiangnan_ic,
                                    "江南",
                                    "林俊杰",
                                    SingerSongSelectSeven(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_meirenyu_ic,
                                    "美人鱼",
                                    "林俊杰",
                                    SingerSongSelectEight(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_kxml_ic,
                                    "可惜没如果",
                                    "林俊杰",
                                    SingerSongSelectNine(musicView)
                                )
                            )
                            // The only row in these sets whose title is written in Latin letters;
                            // everything else follows the same pattern as the other rows.
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_always_ic,
                                    "Always Online",
                                    "林俊杰",
                                    SingerSongSelectTen(musicView)
                                )
                            )
                        }
                    }
                    // Type 3 adds four rows: three numbered actions, Eleven to Thirteen, followed
                    // by a row with a different action class.
                    3 -> {
                        musicView.apply {
                            val contentPanel = binding.contentPanel
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_tianxia_ic,
                                    "天下",
                                    "张杰",
                                    SingerSongSelectEleven(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_zjsa_ic,
                                    "这就是爱",
                                    "张杰",
                                    SingerSongSelectTwelve(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_mtgh_ic,
                                    "明天过后",
                                    "张杰",
                                    SingerSongSelectThirteen(musicView)
                                )
                            )
                            // This last row takes DontUnderstandHintLambda instead of a numbered
                            // song select action, so tapping it may behave differently from the
                            // three rows above it.
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_tbd_ic,
                                    "他不懂",
                                    "张杰",
                                    DontUnderstandHintLambda(musicView)
                                )
                            )
                        }
                    }
                    // Type 4 adds four rows, each using one of the SingerMusicListAction classes,
                    // numbered 1 to 4.
                    4 -> {
                        musicView.apply {
                            val contentPanel = binding.contentPanel
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_ybqc_ic,
                                    "一笑倾城",
                                    "汪苏泷",
                                    SingerMusicListAction1(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_xxx_ic,
                                    "小星星",
                                    "汪苏泷",
                                    SingerMusicListAction2(musicView)
                                )
                            )
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_bfsdlz_ic,
                                    "不分手的恋爱",
                                    "汪苏泷",
                                    SingerMusicListAction3(musicView)
                                )
                            )
                            // Last row of type 4, so the type 4 set ends with four rows, where
                            // types 1 and 2 have five.
                            contentPanel.addView(
                                createMusicItem(
                                    R.drawable.app_music_yd_ic,
                                    "有点甜",
                                    "汪苏泷",
                                    SingerMusicListAction4(musicView)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Single entry point that writes the two argument keys initView reads; the type chosen here
     * alone decides which song set appears.
     */
    object SingerLauncher {
        fun start(context: Context, type: Int, name: String) {
            // The keys must match those read in initView exactly, or the defaults apply: type 1
            // and an empty title.
            ActivityUtils.get(context).put("intent_singer_type", type)
                .put("intent_singer_name", name)
                .start(SingerDetailFragment::class.java)
        }
    }
}
