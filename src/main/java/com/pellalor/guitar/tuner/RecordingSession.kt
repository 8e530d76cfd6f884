package com.pellalor.guitar.tuner

import android.media.AudioRecord
import audio.PitchResult

class RecordingSession(
    val frameSize: Int,
    val sampleRate: Int,
    val channelCount: Int,
    val detector: PitchDetector
) {
    private var listener: PitchResult? = null
    private var audioRecord: AudioRecord? = null
    private var running = false
    private var recordThread: Thread? = null
}
