/*
 * Fills the second tab's two song-picker views with six entries each. Each entry gets a cover
 * drawable, a title, an artist and a selection action. The first block fills newerMusicView and
 * the second fills fingerMusicView. Each action is built with the same picker view whose item it
 * fills, so its selection logic acts on that view. All of this runs once in initView, and the
 * fragment keeps no state of its own.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.View
import com.pellalor.guitar.R
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentTab2Binding
import com.pellalor.guitar.view.Tab2FingerSongSelectOne
import com.pellalor.guitar.view.Tab2FingerSongSelectTwo
import com.pellalor.guitar.view.Tab2FingerSongSelectThree
import com.pellalor.guitar.view.Tab2FingerSongSelectFour
import com.pellalor.guitar.view.Tab2FingerSongSelectFive
import com.pellalor.guitar.view.Tab2FingerSongSelectSix
import com.pellalor.guitar.view.Tab2SongSelectOne
import com.pellalor.guitar.view.Tab2SongSelectTwo
import com.pellalor.guitar.view.Tab2SongSelectThree
import com.pellalor.guitar.view.Tab2SongSelectFour
import com.pellalor.guitar.view.Tab2SongSelectFive
import com.pellalor.guitar.view.Tab2SongSelectSix

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    /**
     * Called once by MyBaseFragment after the view exists. Every item is filled here, so any later
     * change to the song list must be made in this method.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The local copy matters inside run and apply below. There the implicit receiver is each
        // picker's own binding, but a local variable takes precedence over the receiver's members,
        // so `binding.newerMusicView` still resolves to the fragment's binding rather than the
        // inner one.
        val binding = this.binding
        // 新手歌曲选择
        binding.newerMusicView.binding.run {
            // The argument order is cover drawable, title, artist, then the click action. The
            // action receives the picker view that owns this slot.
            itemView1.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover1,
                "童话",
                "光良",
                Tab2SongSelectOne(binding.newerMusicView)
            )
            itemView2.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover2,
                "七里香",
                "周杰伦",
                Tab2SongSelectTwo(binding.newerMusicView)
            )

            // The title literal already ends in an ellipsis, so it shows shortened no matter how
            // the layout sizes the text.
            itemView3.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover3,
                "Happy birthd...",
                "群星",
                Tab2SongSelectThree(binding.newerMusicView)
            )

            itemView4.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover4,
                "丁香花",
                "唐磊",
                Tab2SongSelectFour(binding.newerMusicView)
            )

            itemView5.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover5,
                "等你下课",
                "周杰伦",
                Tab2SongSelectFive(binding.newerMusicView)
            )

            itemView6.setMusic(
                com.pellalor.guitar.R.drawable.ic_song_cover6,
                "小星星",
                "齐元义",
                Tab2SongSelectSix(binding.newerMusicView)
            )
        }
        // Fingerstyle section: same six-slot pattern, with the Tab2FingerSongSelectOne..Six actions
        // bound to fingerMusicView.
        binding.fingerMusicView.binding.apply {
            // `R.drawable` here is the imported R, the same class the first block names in full,
            // so both blocks reach the same resources.
            itemView1.setMusic(
                R.drawable.ic_finger_cover1,
                "你不要担心",
                "李笛",
                Tab2FingerSongSelectOne(binding.fingerMusicView)
            )
            // This is the single-line form of the same four-argument call.
            itemView2.setMusic(R.drawable.ic_finger_cover2, "送别", "朴树", Tab2FingerSongSelectTwo(binding.fingerMusicView))
            itemView3.setMusic(
                R.drawable.ic_finger_cover3,
                "情非得已",
                "庾澄庆",
                Tab2FingerSongSelectThree(binding.fingerMusicView)
            )
            itemView4.setMusic(
                R.drawable.ic_finger_cover4,
                "同桌的你",
                "老狼",
                Tab2FingerSongSelectFour(binding.fingerMusicView)
            )
            itemView5.setMusic(
                R.drawable.ic_finger_cover5,
                "等到世界颠倒",
                "王小帅",
                Tab2FingerSongSelectFive(binding.fingerMusicView)
            )
            itemView6.setMusic(
                R.drawable.ic_finger_cover6,
                "兰花草",
                "卓依婷",
                Tab2FingerSongSelectSix(binding.fingerMusicView)
            )
        }
    }
}
