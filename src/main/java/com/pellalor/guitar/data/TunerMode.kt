package com.pellalor.guitar.data

import com.pellalor.guitar.R

/**
 * 调音模式：自动识别最近的标准弦，或手动选定目标弦。nameStrId 也是保存在 sp_tuner_mode 里的值。
 */
enum class TunerMode(val nameStrId: Int) {
    AUTO_MODE(R.string.tuner_auto_mode),
    MANUAL_MODE(R.string.tuner_manual_mode);

    companion object {
        /** The mode saved under [id]; nothing saved (0) or an unknown id gives AUTO_MODE. */
        fun fromName(id: Int): TunerMode = entries.firstOrNull { it.nameStrId == id } ?: AUTO_MODE
    }
}
