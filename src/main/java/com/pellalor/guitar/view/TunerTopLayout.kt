/*
 * Shows the tuner's top panel: a mode switch, a microphone-permission prompt, the detected note
 * name and octave, and a pitch trace drawn by topBgView. After setViewModel, one collector turns
 * each tuning reading into a clamped horizontal point on topBgView's point list, tagged OK, LOW or
 * HIGH. A null reading clears the trace and hides the note. A second collector mirrors the tuner
 * mode into the switch's selected state and saves it to default preferences, and setViewModel then
 * sends the saved mode back to the view model. Lifecycle callbacks start and stop topBgView's
 * drawing through its running flag.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.databinding.LayoutTunerTopBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.utils.PermissionUtils
import com.pellalor.guitar.utils.PopupViewUtil
import com.pellalor.guitar.utils.PrefsUtils
import com.pellalor.guitar.vm.Tab1Vm
import com.pellalor.guitar.vm.getValueBlockedOrNull
import kotlinx.coroutines.launch
import kotlin.math.abs

class TunerTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0),
    DefaultLifecycleObserver {

    val binding: LayoutTunerTopBinding = LayoutTunerTopBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var viewModel: Tab1Vm? = null

    init {

        // Toggles the mode: MANUAL_MODE goes to AUTO_MODE, and any other value, null included,
        // goes to MANUAL_MODE.
        binding.ivModeSwitch.setOnClickListener(ClickDelegate({
            if (viewModel?.tunerModeFlow?.getValueBlockedOrNull() == TunerMode.MANUAL_MODE) {
                viewModel?.handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.AUTO_MODE))
            } else {
                viewModel?.handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
            }
        }, binding.ivModeSwitch))

        binding.llNoPermission.setOnClickListener(ClickDelegate({
            if (!PopupViewUtil.isInSubmitPop) {
                // Asks for the microphone only while no submit popup is showing; on grant the
                // callback shows that popup and re-sends the current mode, with AUTO_MODE staying
                // AUTO_MODE and anything else sent as MANUAL_MODE.
                PermissionUtils.requestMicrophonePermission(context) {
                    PopupViewUtil.showSubmitPop()
                    if (viewModel?.tunerModeFlow?.getValueBlockedOrNull() == TunerMode.AUTO_MODE) {
                        viewModel?.handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.AUTO_MODE))
                    } else {
                        viewModel?.handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
                    }
                }
            }
        }, binding.llNoPermission))

        // The cursor view is set right away below and set again on a later main-thread message
        // through post.
        binding.topBgView.post {
            binding.topBgView.setCursorView(binding.cursorView)
        }
        binding.topBgView.setCursorView(binding.cursorView)

    }

    private fun setAndSaveMode(mode: TunerMode) {
        binding.ivModeSwitch.setSelected(mode == TunerMode.AUTO_MODE)
        // Saves nameStrId under sp_tuner_mode; setViewModel reads the same key back through
        // TunerMode.fromName, so the key and the stored value must stay matched.
        PrefsUtils.getDefaultPrefs(context).edit().putInt("sp_tuner_mode", mode.nameStrId).apply()
    }

    /**
     * Stops drawing and interrupts topBgView's draw thread; an exception from the interrupt is
     * only printed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        binding.topBgView.run {
            running = false
            try {
                drawThread.interrupt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Resume sets running again and onStop clears it, so drawing follows the visible part of the
     * lifecycle.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        binding.topBgView.run {
            running = true
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        binding.topBgView.run {
            running = false
        }
    }

    /**
     * Needs a view tree lifecycle owner, so it must be called once the view is attached; without
     * an owner the !! throws NullPointerException.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        // Both collectors run in the scope of the view's lifecycle owner, so they end with this view,
        // not with the view model. Calling this twice adds duplicate collectors.
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.tuningReadings.collect {
                if (it != null) {
                    val cents = it.note.cents
                    // The first matching range wins, so an abs(cents) of 10 gives OK; above 10
                    // only the sign decides, negative being LOW and positive HIGH, so -30 gives
                    // LOW.
                    val noteResultEnum = when (abs(cents)) {
                        in (0..10) -> {
                            NoteResultEnum.OK
                        }
                        in (10..25) -> {
                            if (cents < 0) NoteResultEnum.LOW else NoteResultEnum.HIGH
                        }
                        in (25..50) -> {
                            if (cents < 0) NoteResultEnum.LOW else NoteResultEnum.HIGH
                        }
                        else -> {
                            if (cents < 0) NoteResultEnum.LOW else NoteResultEnum.HIGH
                        }
                    }

                    binding.topBgView.run {
                        val maxCents = rangeSpan
                        // 卡住cents的边域，cents最大就maxCents
                        val clampedCents = if (cents >= 0) {
                            if (cents > maxCents) maxCents else cents
                        } else {
                            if (cents >= -maxCents) cents else -maxCents
                        }

                        // Maps cents in [-maxCents, maxCents] onto x: if rangeSpan were 50, cents
                        // 70 clamps to 50 and -80 to -50, and -50 gives offset 0, the left edge.
                        val offset = (clampedCents + maxCents) * cellWidth
                        val x = (offset / stepWidth).toInt()

                        // With no earlier point, lastX is 0, and the gap fill below is skipped.
                        val lastX = if (points.isNotEmpty()) {
                            try {
                                points.last().x
                            } catch (e : Exception){
                                e.printStackTrace()
                                0
                            }
                        } else {
                            0
                        }

                        val distance = abs(x - lastX)

                        // 判断偏差距离，实现两个点之间的连线效果
                        // 异常数值过滤
                        if (lastX != 0 && distance in 30..300) {
                            if (x > lastX) {
                                for (i in lastX..x step 10) {
                                    points.add(CentPoint(i, centY, cents, noteResultEnum, 1))
                                }
                            } else {
                                for (i in x..lastX step 10) {
                                    points.add(CentPoint(i, centY, cents, noteResultEnum, 1))
                                }
                            }

                        }

                        //确保cents在正负最大边域值之间
                        val boundedCents = if (cents >= 0) {
                            if (cents > maxCents) maxCents else cents
                        } else {
                            if (cents >= -maxCents) cents else -maxCents
                        }

                        val pointX = ((boundedCents + maxCents) * cellWidth / stepWidth).toInt()
                        points.add(CentPoint(pointX, centY, cents, noteResultEnum))
                    }

                    binding.llTarget.visibility = VISIBLE
                    binding.tvTarget.text = it.note.name
                    // An octave of 0 shows no octave text.
                    binding.tvTargetOct.text = if (it.note.octave == 0) "" else it.note.octave.toString()
                } else {
                    // A null reading hides the note and clears both the trace points and the
                    // cursor point.
                    binding.llTarget.visibility = INVISIBLE

                    binding.topBgView.run {
                        points.clear()
                        cursorView?.setPoint(null)
                    }
                }
            }
        }

        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.tunerModeFlow.collect {
                setAndSaveMode(it)
            }
        }

        // Pushes the saved mode to the view model; with nothing saved, fromName receives 0.
        viewModel?.run {
            PrefsUtils.getDefaultPrefs(context).let{
                handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.fromName(it.getInt("sp_tuner_mode", 0))))
            }
        }
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }
}
