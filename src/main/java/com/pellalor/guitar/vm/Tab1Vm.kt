/*
 * Turns pitch readings into tuner UI state. A ChangeNote carries a detected Note or null, is
 * retargeted to a standard guitar string in auto mode or to manualNote in manual mode, and then
 * drives a stability counter; the note and counter are emitted together on tuningReadings. Mode,
 * handedness and reset actions are relayed on their own flows. inTune, lastTargetNote and
 * stableCount are changed together by ChangeNote and ChangeTunerMode.
 */
package com.pellalor.guitar.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.tuner.Note
import com.pellalor.guitar.tuner.SimpleNoteUi
import com.pellalor.guitar.tuner.TunerProcessor
import com.pellalor.guitar.tuner.TunerTypeData
import kotlinx.coroutines.launch
import kotlin.math.abs

class Tab1Vm(app: Application) : BaseVm(app) {
    /**
     * Read on each ChangeNote to choose the retargeting rule; it is changed only through
     * ChangeTunerMode, which clears the stability state at the same time.
     */
    var tunerMode: TunerMode = TunerMode.AUTO_MODE

    // 手动模式下选择的目标半音，0 表示未选择
    var manualNote = 0
    /**
     * Becomes true only on a reading taken after stableCount has already reached 100, and is
     * cleared by an out-of-tolerance reading, a target change, silence or a mode change.
     */
    var inTune = false
    /**
     * Semitone that stableCount refers to; 0 means there is no target, as after silence or a mode
     * change.
     */
    var lastTargetNote = 0
    // 音准稳定进度，范围 0~100
    var stableCount = 0

    /**
     * A null emission means no sound; otherwise each item pairs the retargeted note with the
     * current stableCount and inTune.
     */
    val tuningReadings = SharedFlowFactory.createFlow<SimpleNoteUi?>()

    val resetFlow = SharedFlowFactory.createFlow<Boolean>()
    val tunerModeFlow = SharedFlowFactory.createFlow<TunerMode>()
    val leftHandFlow = SharedFlowFactory.createFlow<Boolean>()

    val tuner = TunerProcessor()

    sealed class Tab1Action {
        object Reset : Tab1Action()
        data class ChangeNote(val note: Note?) : Tab1Action()
        data class ChangeTunerMode(val tunerMode: TunerMode) : Tab1Action()
        data class LeftHandMode(val isLeft: Boolean) : Tab1Action()
    }

    /**
     * Each action runs on a new viewModelScope coroutine, so callers need not suspend while the
     * flows emit.
     */
    fun handleAction(action: Tab1Action) {
        viewModelScope.launch {
            when (action) {
                is Tab1Action.ChangeNote -> {
                    val note = action.note
                    note?.let {
                        // current stays the raw note in auto mode with a standard semitone, in
                        // manual mode with manualNote 0, or when no nearest key is found.
                        var current = it
                        if (tunerMode == TunerMode.AUTO_MODE) {
                            // 自动模式：音不在标准弦上时，换算到最接近的标准弦音
                            if (!TunerTypeData.GUITAR_STAND.value.keys.contains(it.semitone)) {
                                // A minKey of 0 doubles as the not-yet-set marker, so the first
                                // key of the sorted map seeds the minimum.
                                var minDistance = 0
                                var minKey = 0
                                // Keys are visited in ascending order, and the strict comparison
                                // keeps the lower key on a tie; each key is scaled by 100 before
                                // being compared with centOffset.
                                TunerTypeData.GUITAR_STAND.value.toSortedMap().keys.forEach { key ->
                                    if (minKey == 0) {
                                        minDistance = abs((key * 100) - it.centOffset)
                                        minKey = key
                                    } else {
                                        abs((key * 100) - it.centOffset).apply {
                                            if (this < minDistance) {
                                                minDistance = this
                                                minKey = key
                                            }
                                        }
                                    }
                                }
                                if (minKey != 0) {
                                    // Both branches equal (semitone - minKey) * 100 + cents; for
                                    // example, semitone 42, cents 5 and minKey 40 give 205, while
                                    // semitone 42, cents -10 and minKey 45 give -310.
                                    val cent = if (minKey < it.semitone) {
                                        (it.semitone - minKey) * 100 + it.cents
                                    } else {
                                        -((minKey - it.semitone) * 100 - it.cents)
                                    }
                                    current = Note(
                                        originHz = it.originHz,
                                        name = TunerTypeData.GUITAR_STAND.value[minKey]
                                            ?: "-",
                                        semitone = minKey,
                                        cents = cent,
                                        octave = minKey / 12
                                    )
                                }
                            }
                        } else if (manualNote != 0) {
                            // 手动模式：按选中的目标音计算音分偏差
                            val cent = if (manualNote < it.semitone) {
                                (it.semitone - manualNote) * 100 + it.cents
                            } else {
                                -((manualNote - it.semitone) * 100 - it.cents)
                            }
                            // Unlike the auto branch, no octave is passed here, so the Note
                            // constructor's default applies.
                            current = Note(
                                originHz = it.originHz,
                                name = TunerTypeData.GUITAR_STAND.value[manualNote]
                                    ?: "-",
                                semitone = manualNote,
                                cents = cent,
                            )
                        }

                        // Stability is tracked only for standard-string semitones; any other note
                        // is emitted with the counters unchanged.
                        if (TunerTypeData.GUITAR_STAND.value.keys.contains(current.semitone)) {
                            // The first reading on a new target only records it. After that, each
                            // reading within 10 cents adds 16 (16, 32 … 96), the seventh caps the
                            // count at 100, and the eighth sets inTune.
                            if (lastTargetNote == current.semitone) {
                                // 音准门限判断
                                if (abs(current.cents) <= 10) {
                                    if (stableCount == 100) {
                                        inTune = true // 更新 inTune 状态
                                    } else {
                                        if (stableCount < 100) {
                                            stableCount += 16
                                        }
                                        if (stableCount >= 100) {
                                            stableCount = 100
                                        }
                                    }
                                } else {
                                    // Drifting more than 10 cents either way drops inTune at once
                                    // but drains progress by only 16 per reading, floored at 0.
                                    inTune = false
                                    if (stableCount > 0) {
                                        stableCount -= 16
                                        if (stableCount < 0) {
                                            stableCount = 0
                                        }
                                    }
                                }
                            } else {
                                // Switching strings restarts progress from 0 under the new
                                // semitone.
                                inTune = false
                                lastTargetNote = 0
                                stableCount = 0
                                lastTargetNote = current.semitone
                            }
                        }
                        tuningReadings.emit(SimpleNoteUi(note = current, stableCount, inTune))
                    } ?: run {
                        // 无声音输入时重置状态
                        inTune = false
                        lastTargetNote = 0
                        stableCount = 0
                        tuningReadings.emit(null)
                    }
                }

                is Tab1Action.LeftHandMode -> {
                    // Handedness is only relayed; the view model keeps no copy of it.
                    leftHandFlow.emit(action.isLeft)
                }

                is Tab1Action.ChangeTunerMode -> {
                    // Progress is cleared before the mode changes, so counts from one targeting
                    // rule never carry into the other; manualNote is kept.
                    inTune = false
                    lastTargetNote = 0
                    stableCount = 0
                    tunerMode = action.tunerMode
                    tunerModeFlow.emit(tunerMode)
                }

                is Tab1Action.Reset -> {
                    // This only signals observers and leaves the tuning state untouched.
                    resetFlow.emit(true)
                }
            }
        }
    }
}
