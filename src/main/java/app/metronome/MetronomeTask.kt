/*
 * Runs the metronome loop on the service's play thread. Each pass reports the current beat
 * position, plays the weak or strong sound for that beat and advances the position, wrapping to
 * zero. It then sleeps for one beat length. Beat types other than WEAK and STRONG play nothing but
 * still take a full beat.
 */
package app.metronome

import com.pellalor.guitar.data.BeatType
import com.pellalor.guitar.service.MetronomeService
import com.pellalor.guitar.vm.Tab3Vm

/**
 * @param service 节拍器服务
 * */
class MetronomeTask(val service: MetronomeService) : Runnable {
    override fun run() {
        service.metronomeBeat?.also { beat ->
            while (service.isPlaying && service.playThread === Thread.currentThread()) {
                val finalBeats = beat.finalBeats

                // position out of range: start again from the first beat
                if (service.currentBeatTypePosition >= finalBeats.size) {
                    service.currentBeatTypePosition = 0
                    continue
                }

                val beatNode = finalBeats[service.currentBeatTypePosition]

                service.tab3Vm?.apply {
                    this.handleAction(Tab3Vm.Tab3Action.BeatPosition(service.currentBeatTypePosition))
                }
                when (beatNode) {
                    BeatType.WEAK -> {
                        if (service.weakSoundId != -1) {
                            service.streamId = service.beatSoundPool.play(service.weakSoundId, 1f, 1f, 1, 0, 1f)
                        }
                    }
                    BeatType.STRONG -> {
                        if (service.strongSoundId != -1) {
                            service.streamId = service.beatSoundPool.play(service.strongSoundId, 1f, 1f, 1, 0, 1f)
                        }
                    }
                    else -> {
                    }
                }
                ++service.currentBeatTypePosition
                if (service.currentBeatTypePosition >= finalBeats.size) {
                    service.currentBeatTypePosition = 0
                }

                try {
                    // For beatDuration 4 at 120 bpm the pause is 4.0/4 * 500 = 500 ms, and
                    // beatDuration 8 gives 250 ms. A null beat gives no pause.
                    val sleepTime = service.metronomeBeat?.let { current ->
                        (4.0 / current.beatCountData.beatDuration * (60000 / current.bpm)).toLong()
                    } ?: 0L
                    Thread.sleep(sleepTime)
                } catch (e: Exception) {
                    e.printStackTrace()
                    service.stopPlayback()
                }
            }
        }
    }
}
