/*
 * Draws one light image per beat of the bar inside flRoot and moves a separate highlight image,
 * ivLightNow, onto the light of the current beat. setBeat first makes the number of lights equal
 * to the beat count, then calls layoutBeats to size them and set their levels, and positionBeats
 * to centre each one in an equal slot. beatWidth is state shared between these methods:
 * getImageView and positionBeats read whatever value layoutBeats last computed. setViewModel needs
 * a lifecycle owner in the view tree, or the `!!` throws; it then follows beat positions to move
 * the highlight and play-state changes to hide it.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.pellalor.guitar.R
import com.pellalor.guitar.data.BeatType
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.ViewMetronomeLightBinding
import com.pellalor.guitar.vm.Tab3Vm
import density.DensityUtil
import kotlinx.coroutines.launch

class MetronomeLightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewMetronomeLightBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One fixed height, 110dp converted to pixels, used for every light and for the highlight.
     */
    private val lightHeight = DensityUtil.dp2px(110f)

    /**
     * Only replaced when beatCountData changes. With an equal beatCountData the stored beat is
     * kept, so the new object's finalBeats are not read.
     */
    private var beat: MetronomeBeat? = null
    /**
     * Pixel width of each light. It stays 0 until layoutBeats has run once.
     */
    private var beatWidth = 0
    private fun getImageView(): ImageView {
        val imgView = ImageView(context)
        // New images take the current beatWidth, which may still be 0, and layoutBeats later gives
        // them new layout params.
        val params = LayoutParams(beatWidth, lightHeight)
        imgView.apply {
            setImageResource(R.mipmap.metronome_light)
            layoutParams = params
        }

        return imgView
    }

    // 设置节拍器节拍
    fun setBeat(metronomeBeat: MetronomeBeat) {

        // 如果拍子发生变化
        if (beat?.beatCountData != metronomeBeat.beatCountData) {
            // Clearing here leaves zero children, so the branch below rebuilds all beatCount
            // lights.
            binding.flRoot.removeAllViews()
            this.beat = metronomeBeat
        }
        beat?.let {
            // 如果不够
            if (binding.flRoot.childCount < it.beatCountData.beatCount) {
                // Adds only the missing lights: with 2 children and a beatCount of 4, two images
                // are added.
                for (i in 0 until it.beatCountData.beatCount - binding.flRoot.childCount) {
                    val imgView = getImageView()
                    binding.flRoot.addView(imgView)
                }
            } else if (binding.flRoot.childCount == it.beatCountData.beatCount) {
                // 拍子没有变化, 直接更新
                layoutBeats()
                // With an equal count, only sizes and levels are refreshed and the earlier x
                // positions stay.
                return
            } else if (binding.flRoot.childCount > it.beatCountData.beatCount) {
                // 移除多余的
                for (i in 0 until binding.flRoot.childCount - it.beatCountData.beatCount) {
                    // Always removes the last child: with 6 children and a beatCount of 4, index 5
                    // goes and then index 4.
                    binding.flRoot.removeViewAt(binding.flRoot.childCount - 1)
                }
            }

            // layoutBeats must run before positionBeats, because the centring uses the new
            // beatWidth.
            layoutBeats()
            positionBeats()
        }
    }

    // 布局节拍(大小)
    fun layoutBeats() {

        // 20dp of flRoot's width is kept out of the space shared by the lights.
        val parentWidth = binding.flRoot.width - DensityUtil.dp2px(20f)
        val gap = DensityUtil.dp2px(8f)
        // With flRoot 1000px wide at 3x density: parentWidth = 1000 - 60 = 940, gap = 24, and 4
        // children give (940 - 3*24) / 4 = 217.
        beatWidth = (parentWidth - (binding.flRoot.childCount - 1) * gap) / binding.flRoot.childCount

        beat?.let {
            if (it.finalBeats.isNotEmpty()) {
                for (i in 0 until binding.flRoot.childCount) {
                    val imgView = binding.flRoot.getChildAt(i) as ImageView
                    // finalBeats is indexed by child position, so it needs at least childCount
                    // entries. Beat types other than STRONG or WEAK leave the drawable level
                    // unchanged.
                    when (it.finalBeats[i]) {
                        BeatType.STRONG -> {
                            imgView.drawable.level = 1
                        }

                        BeatType.WEAK -> {
                            imgView.drawable.level = 2
                        }

                        else -> {

                        }
                    }
                    // The highlight is given the same size as the lights, so it covers one light
                    // exactly.
                    binding.ivLightNow.layoutParams = LayoutParams(beatWidth, lightHeight)
                    imgView.layoutParams = LayoutParams(beatWidth, lightHeight)
                }
            }
        }
    }

    // 摆放节拍
    fun positionBeats() {
        // Continuing the example, 1000 / 4 gives 250px slots, and light i sits at x = i*250 + (250
        // - 217)/2 = i*250 + 16.5.
        val slotWidth = binding.flRoot.width / binding.flRoot.childCount
        for (i in 0 until binding.flRoot.childCount) {
            val child = binding.flRoot.getChildAt(i) as ImageView
            child.x = i * slotWidth + (slotWidth - beatWidth) / 2f
        }

    }

    fun setViewModel(mViewModel: Tab3Vm) {

        // Both collectors run in the scope of the view's lifecycle owner, so they end with this view,
        // not with the view model.
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            // Each emitted position moves the highlight from its current centre to the centre of
            // the target light.
            mViewModel.beatPositionFlow.collect {
                beat?.let { beat ->
                    val index = it.currentPosition

                    if (binding.flRoot.childCount > 0) {
                        // 当前的灯要移动到指定的位置
                        val targetLight = binding.flRoot.getChildAt(index)
                        val x = binding.ivLightNow.x + binding.ivLightNow.width / 2
                        val y = binding.ivLightNow.y + binding.ivLightNow.height / 2
                        val targetX = targetLight.x + targetLight.width / 2
                        val targetY = targetLight.y + targetLight.height / 2

                        // 移动binding.ivLightNow
                        val deltaX = targetX - x + binding.flRoot.x
                        val deltaY = targetY - y + binding.flRoot.y
                        binding.ivLightNow.x += deltaX
                        binding.ivLightNow.y += deltaY

                        binding.ivLightNow.visibility = View.VISIBLE
                    }
                }
            }
        }

        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.beatPlayStateFlow.collect {
                // Any play-state emission hides the highlight, whatever its value. The next
                // position update shows it again.
                binding.ivLightNow.visibility = View.INVISIBLE
            }
        }
    }

    companion object {
        const val START_INDEX = 0

    }
}
