package com.pellalor.guitar.tuner

import android.media.AudioRecord

class RecordingSession(
    val sampleRate: Int,
    val bufferSize: Int,
    val overlapSize: Int,
    val detector: PitchDetector
) {
    var listener: e.a_2? = null
    var audioRecord: AudioRecord? = null
    var running = false
    var recordThread: Thread? = null
}
