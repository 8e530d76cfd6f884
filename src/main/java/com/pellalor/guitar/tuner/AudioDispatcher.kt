/*
 * Captures mono 16-bit microphone audio and passes it, frame by frame, to a pitch detector on a
 * background thread. The constructor builds a PitchDetector whose handler receives this
 * dispatcher, and wraps the caller's listener in a SmoothingCollector. Both sit in a
 * RecordingSession that holds the record, frame dispatcher, thread and running flag. start() stops
 * any running capture, builds AudioRecord, then AudioRecordInput, then FrameDispatcher, registers
 * the detector, starts recording and only then launches the thread.
 */
package com.pellalor.guitar.tuner

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import audio.AudioRecordInput
import audio.FrameDispatcher
import audio.PcmFormat
import com.pellalor.guitar.utils.AudioConfig
import com.welsalia.base.arch.list.PitchDetectionHandler

class AudioDispatcher(resultListener: ResultCollector.ResultListener) {
	val session: RecordingSession?
	val collector: SmoothingCollector = SmoothingCollector(resultListener)
	
	init {
		// Property initializers and init blocks run in declaration order, so collector is already
		// set when the handler receives this.
		val detector = PitchDetector(SAMPLE_RATE.toFloat(), BUFFER_SIZE, PitchDetectionHandler(this))
		session = RecordingSession(SAMPLE_RATE, BUFFER_SIZE, OVERLAP_SIZE, detector)
	}
	
	/** 启动录音 */
	fun start() {
		if (session != null) {
			// 已经启动了录音
			if (session.running) {
				// A running session is stopped first, so each call ends the previous capture
				// before building a new one.
				session.running = false
				session.dispatcher?.stop()
			}
			
			val alreadyStarted = session.running && session.recordThread?.isAlive == true
			if (!alreadyStarted) {
				session.running = false
				val bufferSize = AudioRecord.getMinBufferSize(
					session.sampleRate,
					AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT
				)
				
				// getMinBufferSize returns a negative error code for an unsupported rate, channel
				// or encoding, and then no record is made; the buffer actually passed is
				// session.bufferSize times 2 bytes, e.g. 4096 samples give 8192 bytes.
				if (bufferSize >= 0) {
					// 16位采样，每个采样占2字节
					val record = AudioRecord(
						MediaRecorder.AudioSource.MIC,
						session.sampleRate,
						AudioFormat.CHANNEL_IN_MONO,
						AudioFormat.ENCODING_PCM_16BIT,
						session.bufferSize * 2
					)
					session.audioRecord = record
					// AudioRecord reports construction failure through state rather than by
					// throwing, so nothing downstream is built unless it is initialized.
					val audioRecordCreated: Boolean = record.state == AudioRecord.STATE_INITIALIZED
					if (audioRecordCreated) {
						val format = PcmFormat(session.sampleRate)
						val input = AudioRecordInput(session.audioRecord!!, format)
						session.dispatcher = FrameDispatcher(input, session.bufferSize, session.overlapSize)
					}
					if (audioRecordCreated) {
						val dispatcher = session.dispatcher
						if (dispatcher != null) {
							// The detector is registered before the thread starts, so the first
							// frame already reaches it.
							dispatcher.listeners.add(session.detector)
							FrameDispatcher.LOG.fine("Added an audioprocessor to the list of processors: ${session.detector}")
						}
						/* Start recording */
						session.audioRecord?.startRecording()
						
						/* signal the thread */
						if (session.audioRecord != null && session.audioRecord?.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
							// The thread starts only after recordingState confirms recording;
							// otherwise running stays false and no thread is kept.
							val thread = Thread(session.dispatcher, "Audio Dispatcher")
							thread.start()
							session.recordThread = thread
							session.running = true
						}
					}
				}
			}
		}
	}
	
	
	companion object {
		val SAMPLE_RATE = AudioConfig.INSTANCE.sampleRate // 录音采样率, 越大录音质量越高
		
		const val BUFFER_SIZE = 4096   // 录制的数据缓存采样数
		/**
		 * 4096 / 2 = 2048; at 44100 Hz one 4096-sample frame spans about 93 ms.
		 */
		const val OVERLAP_SIZE = BUFFER_SIZE / 2  // 录制的数据重叠采样数，可以理解成采样间隔
	}
}
