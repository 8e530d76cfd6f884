/*
 * Runs metronome sound playback as a bound service. onCreate loads a strong and a weak click into
 * one SoundPool, and clients reach this instance through LocalBinder. stopPlayback and onDestroy
 * reset the shared playback fields, and stopPlayback also tells the attached Tab3Vm.
 */
package com.pellalor.guitar.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.IBinder
import com.pellalor.guitar.R
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.vm.Tab3Vm

class MetronomeService : Service() {
    val binder = LocalBinder()

    @Volatile @JvmField var isPlaying = false
    var currentBeatTypePosition = 0
    @Volatile @JvmField var playThread: Thread? = null
    @JvmField var metronomeBeat: MetronomeBeat? = null
    @JvmField var tab3Vm: Tab3Vm? = null

    var strongSoundId = -1
    var weakSoundId = -1
    var streamId = -1

    /**
     * Built on first access, which is the load calls in onCreate; at most 20 sounds can play at
     * once.
     */
    val beatSoundPool by lazy {
        SoundPool.Builder()
            .setMaxStreams(20)
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        strongSoundId =
            beatSoundPool.load(this, R.raw.metronome_strong, 1)
        weakSoundId =
            beatSoundPool.load(this, R.raw.metronome_weak, 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        isPlaying = false
        playThread = null
        metronomeBeat = null
        currentBeatTypePosition = 0
        // -1 means no stream id was ever stored, so there is nothing to stop.
        if (streamId != -1) {
            beatSoundPool.stop(streamId)
        }
        // The pool cannot be used after release, so this must stay its last use.
        beatSoundPool.release()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    fun stopPlayback() {
        isPlaying = false
        playThread = null
        currentBeatTypePosition = 0
        if (streamId != -1) {
            beatSoundPool.stop(streamId)
        }
        // Does nothing when no view model is attached; otherwise the UI learns that playback
        // stopped.
        tab3Vm?.handleAction(Tab3Vm.Tab3Action.BeatPlayState(false))
    }

    inner class LocalBinder : Binder() { @JvmField val service: MetronomeService = this@MetronomeService }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
