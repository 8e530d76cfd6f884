package com.pellalor.guitar.tuner

import com.pellalor.guitar.R

/**
 * 标准调弦 E2 A2 D3 G3 B3 E4。value: 半音序号（从 C0 起）→ 音名，顺序即底部按钮顺序
 * toneD, toneA, toneE1, toneG, toneB, toneE（3+3 琴头：左列 D A E2，右列 G B E4）；toneList 与之一一对应。
 * 左手模式琴头镜像，两列对调。
 */
enum class TunerTypeData(val value: Map<Int, String>, val toneList: List<Tone>) {
    GUITAR_STAND(
        linkedMapOf(38 to "D", 33 to "A", 28 to "E", 43 to "G", 47 to "B", 52 to "E"),
        listOf(
            Tone(R.drawable.icon_tuner_guitar_d_select, R.drawable.background_tuner_tone_d) { SoundPlayer.soundF },
            Tone(R.drawable.icon_tuner_guitar_a_select, R.drawable.background_tuner_tone_a) { SoundPlayer.soundG },
            Tone(R.drawable.icon_tuner_guitar_e1_select, R.drawable.background_tuner_tone_e1) { SoundPlayer.soundH },
            Tone(R.drawable.icon_tuner_guitar_g_select, R.drawable.background_tuner_tone_g) { SoundPlayer.soundE },
            Tone(R.drawable.icon_tuner_guitar_b_select, R.drawable.background_tuner_tone_b) { SoundPlayer.soundD },
            Tone(R.drawable.icon_tuner_guitar_e_select, R.drawable.background_tuner_tone_e) { SoundPlayer.soundC }
        )
    ),
    GUITAR_STAND_LEFT(
        linkedMapOf(43 to "G", 47 to "B", 52 to "E", 38 to "D", 33 to "A", 28 to "E"),
        listOf(
            Tone(R.drawable.icon_tuner_guitar_g_select_left, R.drawable.background_tuner_tone_g) { SoundPlayer.soundE },
            Tone(R.drawable.icon_tuner_guitar_b_select_left, R.drawable.background_tuner_tone_b) { SoundPlayer.soundD },
            Tone(R.drawable.icon_tuner_guitar_e_select_left, R.drawable.background_tuner_tone_e) { SoundPlayer.soundC },
            Tone(R.drawable.icon_tuner_guitar_d_select_left, R.drawable.background_tuner_tone_d) { SoundPlayer.soundF },
            Tone(R.drawable.icon_tuner_guitar_a_select_left, R.drawable.background_tuner_tone_a) { SoundPlayer.soundG },
            Tone(R.drawable.icon_tuner_guitar_e1_select_left, R.drawable.background_tuner_tone_e1) { SoundPlayer.soundH }
        )
    );

    /**
     * One string: its guitar picture, its button image and its reference sample. The SoundPool id is read when
     * asked for, since the samples are loaded at run time (0 until then).
     */
    class Tone(val guitarImageRes: Int, val toneBtnRes: Int, private val sound: () -> Int) {
        val soundId: Int
            get() = sound()
    }
}
