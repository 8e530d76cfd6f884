package com.pellalor.guitar.tuner

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import audio.AudioRecordInput
import audio.FrameDispatcher
import audio.PcmFormat
import com.pellalor.guitar.utils.AudioConfig
import com.welsalia.base.arch.list.PitchDetectionHandler

class AudioDispatcher(iCollectorResult: ResultCollector.ResultListener) {
	val processor: RecordingSession?
	val collector: SmoothingCollector = SmoothingCollector(iCollectorResult)
	
	init {
		val detector = PitchDetector(SAMPLE_RATE.toFloat(), BUFFER_SIZE, PitchDetectionHandler(this))
		processor = RecordingSession(SAMPLE_RATE, BUFFER_SIZE, OVERLAP_SIZE, detector)
	}
	
	/** 启动录音 */
	fun start() {
		if (processor != null) {
			// 已经启动了录音
			if (processor.running) {
				processor.running = false
				processor.dispatcher?.stop()
			}
			
			val alreadyStarted = processor.running && processor.recordThread?.isAlive == true
			if (!alreadyStarted) {
				processor.running = false
				val bufferSize = AudioRecord.getMinBufferSize(
					processor.sampleRate,
					AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT
				)
				
				if (bufferSize >= 0) {
					// 16位采样，每个采样占2字节
					val record = AudioRecord(
						MediaRecorder.AudioSource.MIC,
						processor.sampleRate,
						AudioFormat.CHANNEL_IN_MONO,
						AudioFormat.ENCODING_PCM_16BIT,
						processor.bufferSize * 2
					)
					processor.audioRecord = record
					val audioRecordCreated: Boolean = record.state == AudioRecord.STATE_INITIALIZED
					if (audioRecordCreated) {
						val format = PcmFormat(processor.sampleRate)
						val input = AudioRecordInput(processor.audioRecord!!, format)
						processor.dispatcher = FrameDispatcher(input, processor.bufferSize, processor.overlapSize)
					}
					if (audioRecordCreated) {
						val dispatcher = processor.dispatcher
						if (dispatcher != null) {
							dispatcher.listeners.add(processor.detector)
							FrameDispatcher.LOG.fine("Added an audioprocessor to the list of processors: ${processor.detector}")
						}
						/* Start recording */
						processor.audioRecord?.startRecording()
						
						/* signal the thread */
						if (processor.audioRecord != null && processor.audioRecord?.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
							val thread = Thread(processor.dispatcher, "Audio Dispatcher")
							thread.start()
							processor.recordThread = thread
							processor.running = true
						}
					}
				}
			}
		}
	}
	
	
	companion object {
		val SAMPLE_RATE = AudioConfig.INSTANCE.sampleRate // 录音采样率, 越大录音质量越高
		
		const val BUFFER_SIZE = 4096   // 录制的数据缓存采样数
		const val OVERLAP_SIZE = BUFFER_SIZE / 2  // 录制的数据重叠采样数，可以理解成采样间隔
	}
}
