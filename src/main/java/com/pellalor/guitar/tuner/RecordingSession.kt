/*
 * Plain holder for one recording run's sizes and PitchDetector, with nullable slots for the
 * recorder, dispatcher and thread.
 */
package com.pellalor.guitar.tuner

import android.media.AudioRecord
import audio.FrameDispatcher

class RecordingSession(
    val sampleRate: Int,
    val bufferSize: Int,
    val overlapSize: Int,
    val detector: PitchDetector
) {
    var dispatcher: FrameDispatcher? = null
    var audioRecord: AudioRecord? = null
    var running = false
    var recordThread: Thread? = null
}
