package com.pellalor.guitar

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioRecord
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum
import com.pellalor.guitar.fragment.Tab1Fragment
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.tuner.SoundPlayer
import com.pellalor.guitar.utils.PrefsUtils
import com.pellalor.guitar.view.TunerSetItemView
import com.pellalor.guitar.view.TunerToneBtn
import com.pellalor.guitar.view.TunerTopBgView
import com.pellalor.guitar.view.TunerTopLayout
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.UserStateUtil
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.Random
import kotlin.math.PI
import kotlin.math.sin

/** The tuner tab, run from MainActivity's tab 0 with a guitar tone played into the microphone. */
@RunWith(RobolectricTestRunner::class)
class TunerTest {
    /**
     * Getters rather than stored values, so they resolve against each test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = PrefsUtils.getDefaultPrefs(app)
    /**
     * Every activity that start() builds, so tearDown can end any the test left alive.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** The microphone hears a sine of [hz] (0 = silence) with a little noise. */
    @Volatile
    private var hz = 0.0
    /**
     * Accumulated one sample at a time on the recording thread, so changing hz keeps the wave
     * continuous. The seeded noise makes runs repeatable.
     */
    private var phase = 0.0
    private val noise = Random(3)

    @Before
    fun setUp() {
        // Registered before any activity starts, so a bindService for MetronomeService gets a
        // binder.
        registerMetronomeService()
        // Each call advances the phase by 2π * hz / 44100. The amplitude is 0.5, and the
        // microphone gives exact zeros whenever hz is 0.
        feedMicrophone { if (hz == 0.0) 0.0 else { phase += 2 * PI * hz / 44100; 0.5 * sin(phase) + 0.002 * noise.nextGaussian() } }
    }

    @After
    fun tearDown() {
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        resetStandIns()
    }

    private fun start(microphone: Boolean = true): ActivityController<MainActivity> {
        // Without the grant the tuner shows its no-permission panel instead of listening.
        if (microphone) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The idle lets the start-up work posted to the main looper run before the test looks.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it; idle() }
    }

    /**
     * Returns the shown note and octave, such as "A 2", or null while the target box is hidden. A
     * blank octave gives a trailing space, as in "E ".
     */
    private fun MainActivity.target(): String? = findViewById<TunerTopLayout>(R.id.topLayout).binding.run {
        if (llTarget.visibility == View.VISIBLE) "${tvTarget.text} ${tvTargetOct.text}" else null
    }

    /**
     * The newest point on the trace, carrying its cents and its LOW, OK or HIGH result.
     */
    private fun MainActivity.lastPoint(): CentPoint? = findViewById<TunerTopBgView>(R.id.topBgView).points.lastOrNull()
    private fun MainActivity.button(id: Int) = findViewById<TunerToneBtn>(id)
    /**
     * The resource id the headstock image was created from.
     */
    private fun MainActivity.guitar() = shadowOf(findViewById<ImageView>(R.id.ivGuitar).drawable).createdFromResId
    private fun TunerToneBtn.image() = shadowOf(binding.tunerToneBtn.drawable).createdFromResId
    /**
     * The tuner fragment is tagged with its tab index, 0.
     */
    private fun MainActivity.tuner() = supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
    private fun MainActivity.modeSwitch() = findViewById<View>(R.id.ivModeSwitch)

    /**
     * The VIP centre is FragmentHostActivity with VipCenterFragment's class name in
     * EXTRA_FRAGMENT.
     */
    private fun assertVipCentre(intent: Intent) = assertEquals(FragmentHostActivity::class.java.name to VipCenterFragment::class.java.name,
        intent.component!!.className to intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

    /**
     * The idle lets the dialog fragment commit, so it can be found by its class-name tag.
     */
    private fun MainActivity.openSettings(): View {
        findViewById<View>(R.id.iv_set).performClick()
        idle()
        return (supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog).requireView()
    }

    /**
     * Rows are numbered from 1 in the dialog's order. Row 1 is left hand, 2 the chime switch, 4
     * precision and 5 calibration.
     */
    private fun View.row(n: Int) = findViewById<TunerSetItemView>(listOf(R.id.itemView1, R.id.itemView2, R.id.itemView3, R.id.itemView4, R.id.itemView5)[n - 1]).binding

    @Test
    fun autoModeShowsStringTraceAndButtonAndSnapsOffStringTones() {
        // 110 Hz is A2 exactly, so the reading is in tune on the A string.
        hz = 110.0
        val main = start().get()
        assertTrue(idleUntil { main.target() == "A 2" })
        assertEquals(NoteResultEnum.OK, main.lastPoint()!!.result)
        assertTrue(main.button(R.id.toneA).isSelected)
        assertEquals(R.drawable.icon_tuner_guitar_a_select, main.guitar())

        hz = 113.0 // A2 +47 cents
        assertTrue(idleUntil { main.lastPoint()?.result == NoteResultEnum.HIGH })
        hz = 107.0 // A2 -48 cents
        assertTrue(idleUntil { main.lastPoint()?.result == NoteResultEnum.LOW })

        hz = 261.63 // C4 lies on no string: the nearest is B3, a semitone below
        // Moving to a new string takes longer than changing cents on the same one, so this waits
        // up to 5 seconds.
        assertTrue(idleUntil(5) { main.target() == "B 3" && main.button(R.id.toneB).isSelected })
    }

    @Test
    fun inTuneChimesOnceResetsAndGoesOn() {
        hz = 110.0
        val main = start().get()
        // Played sounds are cleared after start-up, so only chimes from this tone are counted.
        val pool = shadowOf(SoundPlayer.soundPool).apply { clearPlayed() }
        assertTrue(idleUntil(5) { pool.wasResourcePlayed(R.raw.sound_i) })
        hz = 82.41
        // The display empties before the next string is shown.
        assertTrue(idleUntil { main.target() == null })
        assertTrue(idleUntil(5) { main.target() == "E 2" })
        // A2 chimed only once even though it kept sounding in tune until the switch.
        assertEquals(1, pool.getResourcePlaybacks(R.raw.sound_i).size)
    }

    @Test
    fun chimeSwitchedOffInSettingsStaysSilentButStillResets() {
        hz = 110.0
        val main = start().get()
        // Row 2 turns the in-tune chime off.
        val chime = main.openSettings().row(2).ivSwitch
        chime.performClick()
        // Cleared after the dialog opens, so only chimes heard while the switch is off would
        // count.
        val pool = shadowOf(SoundPlayer.soundPool).apply { clearPlayed() }
        assertTrue(idleUntil { main.target() == "A 2" })
        assertTrue(idleUntil(5) { main.target() == null }) // the in-tune reset, with the string still sounding
        assertTrue(pool.getResourcePlaybacks(R.raw.sound_i).isEmpty())

        // Clicking again turns the chime back on, and the next in-tune cycle chimes exactly once.
        chime.performClick()
        assertTrue(idleUntil(5) { pool.wasResourcePlayed(R.raw.sound_i) })
        assertEquals(1, pool.getResourcePlaybacks(R.raw.sound_i).size)
    }

    @Test
    fun silenceClearsDisplay1500msAfterLastReading() {
        // 113 Hz is about 47 cents sharp of A2.
        hz = 113.0 // out of tune, so no in-tune reset clears the display first
        val main = start().get()
        assertTrue(idleUntil { main.target() == "A 2" })
        hz = 0.0 // a few silent frames on the collector gives up and reads out nothing more; the clock stands still meanwhile
        val collector = main.tuner().tunerController!!.collector
        // Waits in real time, up to about 2 seconds, until the collector's last frequency drops to
        // 0, so the 1500 ms timeout starts from the last reading and not from the test.
        repeat(200) { if (collector.lastFrequency != 0f) Thread.sleep(10) }
        idle()
        // At 1400 ms the last reading is still shown. The extra 100 ms reaches 1500 and clears it.
        idle(1400)
        assertEquals("A 2", main.target())
        idle(100)
        assertNull(main.target())
        // Clearing also empties the trace, deselects the string and puts back the plain white
        // headstock.
        assertTrue(main.findViewById<TunerTopBgView>(R.id.topBgView).points.isEmpty())
        assertFalse(main.button(R.id.toneA).isSelected)
        assertEquals(R.drawable.ic_guitar_white, main.guitar())
    }

    @Test
    fun modeSwitchTogglesIsSavedAndRestored() {
        // No tone or microphone is needed to switch modes.
        val main = start(microphone = false).get()
        // Selected means auto mode.
        assertTrue(main.modeSwitch().isSelected) // auto
        main.modeSwitch().performClick()
        idle()
        assertFalse(main.modeSwitch().isSelected)
        assertTrue(main.button(R.id.toneD).isSelected) // manual mode targets the first string
        // The saved mode is the resource id of the mode's name string.
        assertEquals(R.string.tuner_manual_mode, prefs.getInt("sp_tuner_mode", 0))

        // The first activity is ended before a second one reads the saved mode back.
        started.single().pause().stop().destroy()
        val again = start(microphone = false).get()
        assertFalse(again.modeSwitch().isSelected)
        again.modeSwitch().performClick()
        idle()
        assertTrue(again.modeSwitch().isSelected)
        assertEquals(R.string.tuner_auto_mode, prefs.getInt("sp_tuner_mode", 0))
    }

    @Test
    fun pickedStringIsGatedThenPlaysAndIsMeasuredAgainst() {
        hz = 110.0 // A2 is played while the high E string is picked
        val main = start().get()
        val pool = shadowOf(SoundPlayer.soundPool).apply { clearPlayed() }
        val highE = main.button(R.id.toneE)
        // Without login the pick is refused: a toast appears, the VIP centre is asked for, and
        // both the button and auto mode stay as they were.
        highE.performClick()
        idle()
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        assertVipCentre(shadowOf(main).nextStartedActivity)
        assertFalse(highE.isSelected)
        assertTrue(main.modeSwitch().isSelected)

        UserStateUtil.setLoggedInForTest(true)
        highE.performClick()
        idle()
        assertTrue(highE.isSelected)
        assertFalse(main.modeSwitch().isSelected)
        assertEquals(1, pool.getResourcePlaybacks(R.raw.sound_c).size)
        // E4 is 19 semitones above the A2 heard: shown as E, -1900 cents, low
        assertTrue(idleUntil { main.target() == "E " && main.lastPoint()?.let { it.cents in -1905..-1895 && it.result == NoteResultEnum.LOW } == true })
    }

    @Test
    fun grantFromPanelHidesItAndStartsTuning() {
        hz = 110.0
        val controller = start(microphone = false)
        val main = controller.get()
        // The panel stands in for tuning while RECORD_AUDIO is missing.
        val panel = main.findViewById<TunerTopLayout>(R.id.topLayout).binding.llNoPermission
        assertTrue(panel.isShown)
        panel.performClick()
        // The positive button of the explanation dialog leads on to the permission request checked
        // below.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        controller.pause() // the system's permission dialog covers the app while the user answers
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result is handed over by hand, in the order the system uses: pause, grant, deliver
        // the result, resume.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        idle()
        // Once granted, the panel hides and A2 is detected without a restart.
        assertFalse(panel.isShown)
        assertTrue(idleUntil { main.target() == "A 2" })
    }

    @Test
    fun settingsDialogKeepsEachChoice() {
        // With no saved calibration the value shows 440Hz.
        assertEquals("440Hz", start(microphone = false).get().openSettings().row(5).tvHz.text) // never calibrated
        // A stored value of 0 is shown as is, as 0Hz.
        prefs.edit().putInt("sp_tuner_aline", 0).commit()
        val main = start(microphone = false).get()
        var dialog = main.openSettings()
        // Blank texts are left out. The list is the title, the five row labels, the calibration
        // value and its reset label.
        assertEquals(listOf("设置", "左手模式", "禁用“合调”音效", "吉他琴头", "专业精准度", "校准", "0Hz", "重置"),
            visibleTexts(dialog).filter { it.isNotBlank() })
        dialog.row(2).ivSwitch.performClick()
        dialog.row(4).ivSwitch.performClick()
        val hz = dialog.row(5)
        // Traced: reduce at 0 stays 0, add gives 1, reset gives 440, add gives 441.
        hz.ivReduce.performClick()
        assertEquals("0Hz", hz.tvHz.text) // no calibration below 0
        hz.ivAdd.performClick()
        hz.tvHzReset.performClick()
        hz.ivAdd.performClick()
        assertEquals("441Hz", hz.tvHz.text)
        // Each change is written to preferences at once: the chime is disabled, precision is on
        // and calibration is 441.
        assertEquals(listOf(true, true, 441), listOf(prefs.getBoolean("sp_tuner_disable_sound", false),
            prefs.getBoolean("sp_tuner_major_acc", false), prefs.getInt("sp_tuner_aline", 0)))

        dialog.findViewById<View>(R.id.btBack).performClick()
        idle()
        assertFalse(dialog.isShown)
        // Reopened, the dialog reads back every choice. Left hand was never touched, so it stays
        // off.
        dialog = main.openSettings()
        assertEquals(listOf(false, true, true), listOf(1, 2, 4).map { dialog.row(it).ivSwitch.isSelected })
        assertEquals("441Hz", dialog.row(5).tvHz.text)
    }

    @Test
    fun leftHandMirrorsStringsAtStartAndFromDialog() {
        // Set before start, so the tab comes up mirrored.
        prefs.edit().putBoolean("sp_tuner_left_hand_mode", true).commit()
        val main = start().get()
        val first = main.button(R.id.toneD) // the mirrored headstock starts with G
        assertEquals(R.drawable.background_tuner_tone_g, first.image())
        assertTrue(first.isSelected)
        assertEquals(R.drawable.icon_tuner_guitar_g_select_left, main.guitar())

        val dialog = main.openSettings()
        val left = dialog.row(1).ivSwitch
        assertTrue(left.isSelected)
        left.performClick()
        idle()
        assertFalse(prefs.getBoolean("sp_tuner_left_hand_mode", true))
        // Turning left hand off redraws the same button in place as D and keeps it selected.
        assertEquals(R.drawable.background_tuner_tone_d, first.image())
        assertTrue(first.isSelected)
        assertEquals(R.drawable.icon_tuner_guitar_d_select, main.guitar())

        // Back to left hand. A detected A2 then lights the button in B's position.
        left.performClick()
        dialog.findViewById<View>(R.id.btBack).performClick()
        hz = 110.0
        assertTrue(idleUntil { main.target() == "A 2" })
        assertTrue(main.button(R.id.toneB).isSelected) // A sits where B sits on a right-hand guitar
        assertEquals(R.drawable.icon_tuner_guitar_a_select_left, main.guitar())
    }

    @Test
    fun vipButtonForNonMembersOpensVipCentre() {
        val main = start(microphone = false).get()
        // The button shows only for non-members.
        val vip = main.findViewById<View>(R.id.iv_vip)
        assertTrue(vip.isShown)
        vip.performClick()
        assertVipCentre(shadowOf(main).nextStartedActivity)

        UserStateUtil.setVipForTest(true)
        assertFalse(start(microphone = false).get().findViewById<View>(R.id.iv_vip).isShown)
    }

    @Test
    fun tabRevisitsKeepOneTunerViewAndOneChimeLeavingTheAppStopsRecordingReturnRestarts() {
        val controller = start()
        val main = controller.get()
        val view = main.tuner().requireView()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        // Leaving and revisiting the tuner tab twice must keep the same fragment view.
        for (tab in listOf(2, 0, 2, 0)) {
            tabs.currentTab = tab
            idle()
        }
        assertSame(view, main.tuner().requireView())
        val pool = shadowOf(SoundPlayer.soundPool).apply { clearPlayed() }
        hz = 110.0
        // A single chime shows that the revisits did not add a second listener.
        assertTrue(idleUntil(5) { pool.wasResourcePlayed(R.raw.sound_i) })
        assertEquals(1, pool.getResourcePlaybacks(R.raw.sound_i).size)

        val session = main.tuner().tunerController!!.session!!
        val (firstRecord, firstThread) = session.audioRecord!! to session.recordThread!!
        // After pause and stop, the recording thread ends within 2 seconds and its AudioRecord is
        // stopped.
        controller.pause().stop()
        firstThread.join(2000)
        assertEquals(false to AudioRecord.RECORDSTATE_STOPPED, firstThread.isAlive to firstRecord.recordingState)

        hz = 82.41
        // The same session records again after resume and detects the new string.
        controller.start().resume()
        idle()
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, session.audioRecord!!.recordingState)
        assertTrue(idleUntil { main.target() == "E 2" })

        // Destroying the screen must also end the trace's drawing thread.
        val trace = main.findViewById<TunerTopBgView>(R.id.topBgView).drawThread
        controller.pause().stop().destroy()
        trace.join(2000)
        assertFalse(trace.isAlive)
    }

    @Test
    fun recreatedScreenLeavesNoCollectorsOnTheOldView() {
        val controller = start(microphone = false)
        val vm = controller.get().tuner().viewModel
        // Counts the collectors on the view model's three flows.
        val collectors = { listOf(vm.tuningReadings, vm.tunerModeFlow, vm.leftHandFlow).map { it.subscriptionCount.value } }
        val before = collectors()
        // The recreated screen gets the same view model back. Equal counts show the old view's
        // collectors were cancelled and not kept alongside the new ones.
        controller.recreate()
        idle()
        assertSame(vm, controller.get().tuner().viewModel)
        assertEquals(before, collectors())
    }
}
