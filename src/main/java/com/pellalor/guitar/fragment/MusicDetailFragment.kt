/*
 * Shows a song's sheet pages under a black title bar with white text, reading everything from the
 * fragment arguments. Launcher.start is the way in: it stores a list of drawable ids and a song
 * name under fixed keys and starts this fragment through ActivityUtils. initView then reads the
 * same keys back, adds one image per id and uses the name as the title.
 */
package com.pellalor.guitar.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.ActivityUtils
import com.pellalor.guitar.R
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentMusicDetailBinding

class MusicDetailFragment : MyBaseFragment<FragmentMusicDetailBinding>() {
    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            baseTitle.setTitleBackgroundColor(
                baseTitle.resources.getColor(
                    R.color.black,
                    null
                )
            )
            baseTitle.setTitleColor(baseTitle.resources.getColor(R.color.white, null))
            baseTitle.setBackResource(R.drawable.top_back_white_ic)

            arguments?.apply {
                // Each id in the list becomes its own full-width ImageView, so pages stack in list
                // order; a missing list adds no images.
                val imgRes = getIntegerArrayList("intent_img_res")
                imgRes?.forEach {
                    llMusic.addView(ImageView(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        setImageResource(it)
                    })
                }
                // With no stored name the title is set to an empty string.
                baseTitle.setTitle(getString("intent_music_name", ""))
            }
        }
    }

    object Launcher {
        fun start(context: Context, imgRes: List<Int>, musicName: String) {
            // The two keys must match the ones read in initView, or the page opens with no images
            // and an empty title.
            ActivityUtils.get(context).put("intent_img_res", imgRes).put("intent_music_name", musicName)
                .start(MusicDetailFragment::class.java)
        }
    }
}
