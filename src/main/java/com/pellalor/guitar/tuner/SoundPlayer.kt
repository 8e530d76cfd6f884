package com.pellalor.guitar.tuner

import android.content.SharedPreferences
import android.media.SoundPool

/**
 * 调音器的音效：六根弦的参考音和"合调"提示音，共用一个 SoundPool（MainActivity 载入 R.raw.sound_c … sound_i）。
 * soundC … soundH 为 E4 B3 G3 D3 A2 E2，soundI 为合调提示音。
 */
object SoundPlayer {
    var soundPool: SoundPool? = SoundPool.Builder().setMaxStreams(4).build()

    /** Stream of the last play, -1 when none. */
    var streamId = -1

    /** Sample of the last play. */
    var lastSoundId = 0

    var soundC = 0
    var soundD = 0
    var soundE = 0
    var soundF = 0
    var soundG = 0
    var soundH = 0
    var soundI = 0

    /** The app's prefs (set by App), where the tuner settings store 禁用“合调”音效. */
    var prefs: SharedPreferences? = null

    /** The "in tune" chime, 0 (none) while the settings disable it. */
    val pendingSoundId: Int
        get() = if (prefs?.getBoolean("sp_tuner_disable_sound", false) == true) 0 else soundI
}
