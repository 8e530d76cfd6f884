/*
 * Holds one lazily built, process-wide audio configuration: the first access to INSTANCE picks a
 * recording sample rate and tries to read the playback latency.
 */
package com.pellalor.guitar.utils

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack

class AudioConfig {
	companion object {
		val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
			AudioConfig().apply {
				// 44100 is kept only if getMinBufferSize reports a positive size for stereo 16-bit
				// capture at that rate; a zero or negative error code falls back to 16000.
				sampleRate = if (AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT) > 0) {
				    44100
				} else {
					16000
				}
				
				// 这里用了sampleRate
				AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
				
				try {
					if (audioLatency == -1) {
						// getLatency is looked up by reflection; if it is absent or the call
						// throws, the trace is printed and audioLatency stays -1.
						val method = AudioTrack::class.java.getMethod("getLatency")
						val buffSize = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT)
						val audioTrack = AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, buffSize, AudioTrack.MODE_STREAM)
						audioLatency = method.invoke(audioTrack) as Int
						audioTrack.release()
					}
				} catch (e: Exception) {
					// 未获取到audiotrack延时
					e.printStackTrace()
				}
				
			}
		}
	}
	
	/** 录音采样率 */
	var sampleRate = 0

	/** 播放延时（毫秒），-1 表示未取得 */
	var audioLatency = -1
}
