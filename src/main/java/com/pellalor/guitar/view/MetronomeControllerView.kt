/*
 * A metronome control that keeps bpm within minBpm..maxBpm and mirrors it into the text label, the
 * seek bar and the clock hand's rotation speed. While held, the plus and minus buttons step bpm
 * every 100 ms, and the final value goes to the listener on release. The play button and seek bar
 * are handed to separate click and seek classes. setViewModel must be called once the view is
 * attached, because long-press repeat runs in that view model's scope and its play-state flow
 * drives the icon and the animation.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.pellalor.guitar.R
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.ViewMetronomeControllerBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MetronomeControllerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewMetronomeControllerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 节拍器监听接口
     */
    interface MetronomeListener {
        fun onBpmChanged(bpm: Int)

        fun onPlay()

    }

    internal var listener: MetronomeListener? = null


    internal val minBpm = 40
    internal val maxBpm = 250

    private val pointAnim by lazy { AnimationUtils.loadAnimation(context, R.anim.point_rotate) }

    private var viewModel: Tab3Vm? = null

    private var currentBeat: MetronomeBeat? = null

    /**
     * The setter leaves the seek bar alone while userSeeking is true, so an active drag is not
     * overwritten. Progress maps bpm linearly onto 0..100; for example, 60 gives 20 / 210 * 100 =
     * 9.5, truncated to 9.
     */
    internal var bpm: Int = 60
        set(value) {
            field = value
            binding.tvBpm.text = value.toString()

            if (!userSeeking) {
                binding.seekBar.progress = ((bpm - minBpm).toFloat() / (maxBpm - minBpm) * 100f).toInt()
            }
            if (currentBeat != null) {
                // The duration in ms grows with beatCount and with 60000 / bpm (integer division),
                // and shrinks as beatDuration grows. For example, bpm 60, beatDuration 4 and
                // beatCount 4 give 4.0 / 4 * 1000 * 4 = 4000 ms.
                pointAnim.duration =
                    (4.0 / currentBeat!!.beatCountData.beatDuration * (60000 / bpm).toDouble() * currentBeat!!.beatCountData.beatCount).toLong()
            }

        }

    private fun setCurrentMetronomeBeat(value: MetronomeBeat?) {
        // currentBeat is set first so that the bpm setter recomputes the animation duration with
        // the new beat. A null beat resets bpm to 60.
        currentBeat = value
        bpm = value?.bpm ?: 60
    }

    internal var repeating = false
    private var repeatJob: Job? = null

    internal var userSeeking = false

    init {
        binding.ivPlay.setOnClickListener(
            ClickDelegate(
                MetronomePlayClick(this),
                binding.ivPlay
            )
        )

        // Returning true consumes the whole gesture, so ACTION_UP still reaches handleTouch and
        // stops the repeat.
        binding.ivReduce.setOnTouchListener { _, event ->
            handleTouch(event, false); true
        }
        binding.ivAdd.setOnTouchListener { _, event ->
            handleTouch(event, true); true
        }


        binding.seekBar.setOnSeekBarChangeListener(MetronomeSeekBarListener(this))
    }

    internal fun handleTouch(event: MotionEvent, increase: Boolean) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!repeating) {
                    repeatJob?.cancel()
                    repeating = true
                    // Without a view model no job starts and bpm does not change, although
                    // repeating stays true until release. The loop steps once immediately, then
                    // every 100 ms, clamping to the range after each step.
                    repeatJob = viewModel?.viewModelScope?.launch {
                        while (repeating) {
                            if (increase) {
                                bpm++
                                if (bpm > maxBpm) bpm = maxBpm
                            } else {
                                bpm--
                                if (bpm < minBpm) bpm = minBpm
                            }
                            delay(100) // 控制长按重复速度
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                repeating = false
                repeatJob?.cancel()
                // The listener hears only the final bpm, once per press, rather than each
                // intermediate step.
                listener?.onBpmChanged(bpm)

            }
        }
    }

    internal fun incrementBpm() {
        bpm++
        if (bpm > maxBpm) bpm = maxBpm
    }

    internal fun decrementBpm() {
        bpm--
        if (bpm < minBpm) bpm = minBpm
    }

    fun applyBeat(beat: MetronomeBeat) {
        setCurrentMetronomeBeat(beat)


    }

    fun setMetronomeListener(listener: MetronomeListener) {
        this.listener = listener
    }


    /**
     * findViewTreeLifecycleOwner() is force-unwrapped, so this throws if the view has no lifecycle
     * owner yet. Collection stops when that owner's lifecycle scope is cancelled.
     */
    fun setViewModel(viewModel: Tab3Vm) {
        this.viewModel = viewModel
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            viewModel.beatPlayStateFlow.collect { action ->
                binding.ivPlay.setImageResource(if (action.isPlay) R.mipmap.ic_metronome_pause else R.mipmap.ic_metronome_play)

                if (action.isPlay) {
                    binding.clockView.startAnimation(pointAnim)
                } else {
                    binding.clockView.clearAnimation()

                }
            }

        }
    }


}
