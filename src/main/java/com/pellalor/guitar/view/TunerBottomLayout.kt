/*
 * Shows six string buttons over a guitar image and keeps the selected string in step with the
 * Tab1Vm view model. setViewModel starts three collectors, for tuning readings, tuner mode and
 * handedness, and their results meet in setCurrentToneBtn. That method redraws the image, marks
 * one button as selected and writes its semitone to manualNote. A button tap is blocked for users
 * who are neither VIP nor logged in. Otherwise it moves the tuner to manual mode, plays that
 * string's sound and selects the button.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.databinding.LayoutTunerBottomBinding
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.tuner.SimpleNoteUi
import com.pellalor.guitar.tuner.SoundPlayer
import com.pellalor.guitar.tuner.TunerTypeData
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.vm.Tab1Vm
import com.pellalor.guitar.vm.Tab1Vm.Tab1Action
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import toast.ToastUtils

class TunerBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0) {

    private val binding: LayoutTunerBottomBinding = LayoutTunerBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order is load-bearing: the position of a button among the values picks its entry
     * in toneList, and the first value is the default selection. Keys are note semitones, matched
     * against event.note.semitone and handed to manualNote.
     */
    private val toneBtnMap by lazy { LinkedHashMap<Int, TunerToneBtn>() }

    /**
     * Stays null until setViewModel runs, so clicks and readings before that point skip every
     * view-model call through ?.
     */
    private var viewModel: Tab1Vm? = null

    private var isLeftHand = false

    /**
     * Mirrors the last value from tunerModeFlow and reads as AUTO_MODE before the first emission.
     */
    private var mode: TunerMode = TunerMode.AUTO_MODE

    private var currentToneBtn: TunerToneBtn? = null

    init {
        // Builds the map in right-hand order, because isLeftHand is still false here, so the
        // buttons work before a view model is attached.
        initToneButtons()
    }

    /**
     * Call this only once the view is attached, because findViewTreeLifecycleOwner()!! throws
     * otherwise. Each call launches three more collectors, so a second call handles every event
     * twice.
     */
    fun setViewModel(mViewModel: Tab1Vm) {

        this.viewModel = mViewModel

        // 观察event
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.tuningReadings.collect { event ->
                handleToneEvent(event)
            }
        }

        // 观察模式
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.tunerModeFlow.collect { mode ->
                this@TunerBottomLayout.mode = mode
                when (mode) {
                    TunerMode.AUTO_MODE -> setCurrentToneBtn(null)
                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null){
                            // A default is picked only when nothing is selected, so a string the
                            // user chose survives repeated MANUAL_MODE emissions. Index 0 is the
                            // first button inserted, toneD.
                            setCurrentToneBtn(toneBtnMap.values.toList()[0])
                        }
                    }
                    else -> {}
                }
            }
        }

        // 观察左右手
        findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            mViewModel.leftHandFlow.collect { isLeft ->
                this@TunerBottomLayout.isLeftHand = isLeft
                initToneButtons()
                // A change of handedness rebuilds the buttons and selects the first one even in
                // auto mode, which also overwrites manualNote.
                setCurrentToneBtn(toneBtnMap.values.toList()[0])
            }
        }
    }

    private fun handleToneEvent(event: SimpleNoteUi?) {
        // 必须要有event数据才能点亮吉他
        if (event != null) {
            // 自动模式才去自动更新吉他
            if (mode == TunerMode.AUTO_MODE){
                // A semitone that has no key in the map gives null, which clears the selection.
                setCurrentToneBtn(toneBtnMap[event.note.semitone])
            }

            // 判断状态
            if (event.progress == 100 && !event.isDoubleGood) {
                val soundId = SoundPlayer.pendingSoundId
                if (soundId != 0) {
                    // A null soundPool stores -1 as the stream id.
                    SoundPlayer.streamId = SoundPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f) ?: -1
                    SoundPlayer.lastSoundId = SoundPlayer.pendingSoundId
                }
                viewModel?.handleAction(Tab1Action.Reset)
            }
        }else{
            if (mode == TunerMode.AUTO_MODE){
                setCurrentToneBtn(null)
            }
        }
    }

    /**
     * The field must be assigned before getCurrentToneSemitone runs, because that method reads it.
     * Clearing the selection leaves manualNote at its last value.
     */
    private fun setCurrentToneBtn(currentToneBtn: TunerToneBtn?) {
        setGuitarBg(currentToneBtn)
        toneBtnMap.values.forEach {
            it.isSelected = it == currentToneBtn
        }
        this.currentToneBtn = currentToneBtn
        if (currentToneBtn != null){
            viewModel?.manualNote = getCurrentToneSemitone()
        }
    }

    private fun setGuitarBg(currentToneBtn: TunerToneBtn?) {
        val guitarRes = if (currentToneBtn == null) {
            R.drawable.ic_guitar_white
        } else {
            val toneList = if (isLeftHand) TunerTypeData.GUITAR_STAND_LEFT.toneList else TunerTypeData.GUITAR_STAND.toneList
            // This is the button's insertion position in the map. For example, toneA at position 1
            // reads toneList[1].
            val index = toneBtnMap.values.indexOf(currentToneBtn)
            toneList[index].guitarImageRes
        }
        binding.ivGuitar.setImageResource(guitarRes)
    }

    /**
     * Buttons always go in the order D, A, E1, G, B, E, and only the semitone keys differ between
     * hands. This needs at least six keys and six toneList entries. Running it again replaces
     * every click listener.
     */
    private fun initToneButtons() {
        // 左右手映射
        val rightHandSemitoneMap = TunerTypeData.GUITAR_STAND.value
        val rightHandSemitoneList = rightHandSemitoneMap.keys.toList()
        val leftHandSemitoneMap = TunerTypeData.GUITAR_STAND_LEFT.value
        val leftHandSemitoneList = leftHandSemitoneMap.keys.toList()

        // 添加6个按钮
        toneBtnMap.clear()
        if (isLeftHand) {
            // 要左手反过来
            toneBtnMap[leftHandSemitoneList[0]] = binding.toneD
            toneBtnMap[leftHandSemitoneList[1]] = binding.toneA
            toneBtnMap[leftHandSemitoneList[2]] = binding.toneE1
            toneBtnMap[leftHandSemitoneList[3]] = binding.toneG
            toneBtnMap[leftHandSemitoneList[4]] = binding.toneB
            toneBtnMap[leftHandSemitoneList[5]] = binding.toneE
        } else {
            // 右手
            toneBtnMap[rightHandSemitoneList[0]] = binding.toneD
            toneBtnMap[rightHandSemitoneList[1]] = binding.toneA
            toneBtnMap[rightHandSemitoneList[2]] = binding.toneE1
            toneBtnMap[rightHandSemitoneList[3]] = binding.toneG
            toneBtnMap[rightHandSemitoneList[4]] = binding.toneB
            toneBtnMap[rightHandSemitoneList[5]] = binding.toneE
        }

        toneBtnMap.values.forEachIndexed { index, btn ->
            val toneBtnInfo = if (isLeftHand){
                TunerTypeData.GUITAR_STAND_LEFT.toneList[index]
            }else{
                TunerTypeData.GUITAR_STAND.toneList[index]
            }

            // A value of -1 means the button keeps its default icon.
            toneBtnInfo.toneBtnRes.takeIf { it != -1 }?.let {
                btn.binding.tunerToneBtn.setImageResource(it)
            }

            btn.setOnClickListener(ClickDelegate(onClick@{ _: View ->
                val isVip = AdConfig.isVip(context)
                // A non-VIP user who is logged in still passes this check; only users who are
                // neither VIP nor logged in are sent to the VIP screen.
                if (!isVip) {
                    val isLogin = UserStateUtil.isAuthorized()
                    if (!isLogin){
                        VipCenterFragment.VipCenterLauncher.start(context)
                        ToastUtils.show(context, "开通会员解锁功能")
                        return@onClick
                    }
                }

                viewModel?.let { vm ->
                    // 读取当前模式
                    var currentMode: TunerMode? = null
                    // Blocks the calling thread until tunerModeFlow yields its current mode. The
                    // mode change is then sent only when the tuner is not already in manual mode.
                    runBlocking(Dispatchers.Default) {
                        currentMode = vm.tunerModeFlow.first()
                    }
                    if (currentMode != TunerMode.MANUAL_MODE) {
                        vm.handleAction(Tab1Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
                    }
                }

                // A soundId of 0 means the string has no sound, so nothing plays.
                toneBtnInfo.soundId.takeIf { it != 0 }?.let { sound ->
                    SoundPlayer.streamId = SoundPlayer.soundPool?.play(sound, 1.0f, 1.0f, 1, 0, 1.0f) ?: -1
                    SoundPlayer.lastSoundId = sound
                }

                // The selection is made right after the switch to manual mode, so the mode
                // collector then finds a button already selected and keeps it.
                setCurrentToneBtn(btn)
            }, btn))
        }
    }

    /**
     * Matches the button by equality and returns its key. It returns 0 when the map is empty or no
     * button is selected.
     */
    private fun getCurrentToneSemitone() : Int {
        if (toneBtnMap.isNotEmpty()){
            toneBtnMap.forEach {
                if (currentToneBtn == it.value){
                    return it.key
                }
            }
        }
        return 0
    }
}
