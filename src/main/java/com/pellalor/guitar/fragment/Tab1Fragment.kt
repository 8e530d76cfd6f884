/*
 * Drives the tuner screen: it owns the AudioDispatcher that records audio and gets each detected
 * Note back through ResultCollector.ResultListener. Notes go to Tab1Vm as actions, and the top and
 * bottom layouts get the same view model, so they show its state. The dispatcher exists only after
 * RECORD_AUDIO is granted. refreshPermissionState is called from initView, from onResume when
 * nothing is recording, and after result 123. onStop and onDestroy stop the sound stream and the
 * recorder, and only onDestroy also drops the controller and cancels both jobs.
 */
package com.pellalor.guitar.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdConfig
import com.welsalia.common.util.UserStateUtil
import com.pellalor.guitar.base.MyBaseVmFragment
import com.pellalor.guitar.databinding.FragmentTab1Binding
import com.pellalor.guitar.tuner.AudioDispatcher
import com.pellalor.guitar.tuner.Note
import com.pellalor.guitar.tuner.ResultCollector
import com.pellalor.guitar.tuner.SoundPlayer
import com.pellalor.guitar.utils.ClickDelegate
import com.pellalor.guitar.utils.PrefsUtils
import com.pellalor.guitar.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>(), ResultCollector.ResultListener {
    companion object {
        const val defaultIndex = 0
    }

    /**
     * Stays null until the permission is granted, and onDestroy clears it, so a later refresh
     * builds a new one.
     */
    var tunerController: AudioDispatcher? = null

    var noteResetJob: Job? = null
    var busyResetJob: Job? = null

    /**
     * While true, incoming notes are dropped in onResult; nothing in this class sets it.
     */
    var isNoteBusy = false

    override val viewModel: Tab1Vm by viewModel()

    /**
     * Each accepted note cancels the previous reset job and starts a new one, so the reset runs
     * 1500 ms after the last note. Example: notes at 0 ms and 1000 ms give a single reset at about
     * 2500 ms.
     */
    override fun onResult(note: Note) {
        if (!isNoteBusy) {
            viewModel.handleAction(Tab1Vm.Tab1Action.ChangeNote(note))

            noteResetJob?.cancel()
            noteResetJob = launch { delayedTunerReset(1500L, this@Tab1Fragment) }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            topLayout.setViewModel(viewModel)
            lifecycle.addObserver(topLayout)
            bottomLayout.setViewModel(viewModel)

            // The VIP icon shows only for users who are not VIP and for whom AdConfig reports ads
            // are not shown.
            ivVip.isVisible = !UserStateUtil.isVip() && !AdConfig.isShowAd(requireContext())
            ivVip.setOnClickListener(ClickDelegate(Tab1OpenVipClickAction(this@Tab1Fragment), ivVip))
            ivSet.setOnClickListener(ClickDelegate(Tab1ShowSettingsDialogAction(this@Tab1Fragment), ivSet))
        }

        // Observation of state is started only once the lifecycle reaches STARTED.
        lifecycleScope.launchWhenStarted { observeStateCoroutine(this@Tab1Fragment) }

        // 左右手设置
        val handMode =
            PrefsUtils.getDefaultPrefs(requireContext()).getBoolean("sp_tuner_left_hand_mode", false)
        viewModel.handleAction(Tab1Vm.Tab1Action.LeftHandMode(handMode))

        // The controller is created only once permission is granted, so until then tunerController
        // stays null and onResume checks the permission again.
        refreshPermissionState()
    }

    /**
     * streamId -1 means no stream is playing; it is reset so a later check does not stop a stale
     * id.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (SoundPlayer.streamId != -1) {
            SoundPlayer.soundPool?.stop(SoundPlayer.streamId)
            SoundPlayer.streamId = -1
        }
        val recorder = tunerController?.session
        if (recorder != null && recorder.running) {
            recorder.running = false
            recorder.dispatcher?.stop()
        }

        noteResetJob?.cancel()
        busyResetJob?.cancel()
        tunerController = null
    }

    /**
     * The permission is rechecked only when no recording is running, so a live recording thread is
     * not restarted.
     */
    override fun onResume() {
        super.onResume()
        val recorder = tunerController?.session
        val isRecording = recorder != null && recorder.running && recorder.recordThread?.isAlive == true
        if (!isRecording) {
            refreshPermissionState()
        }
    }

    /**
     * Same teardown as onDestroy, but the controller and jobs are kept so onResume can start
     * recording again.
     */
    override fun onStop() {
        super.onStop()
        if (SoundPlayer.streamId != -1) {
            SoundPlayer.soundPool?.stop(SoundPlayer.streamId)
            SoundPlayer.streamId = -1
        }
        val recorder = tunerController?.session
        if (recorder != null && recorder.running) {
            recorder.running = false
            recorder.dispatcher?.stop()
        }
    }

    /**
     * A granted permission creates the controller at most once but calls start on every refresh; a
     * denied one only shows the no-permission panel.
     */
    fun refreshPermissionState() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (tunerController == null) {
                tunerController = AudioDispatcher(this)
            }
            tunerController?.start()
            mViewBinding.topLayout.binding.llNoPermission.isVisible = false
        } else {
            mViewBinding.topLayout.binding.llNoPermission.isVisible = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 123 trigger a recheck; other codes are passed to the
        // superclass alone.
        if (requestCode == 123) {
            refreshPermissionState()
        }
    }
}
