/*
 * Drives the metronome tab of the main screen under Robolectric and checks what the user sees and
 * what the bound service plays. Each test that needs the screen calls openTab, which builds
 * MainActivity, clicks the third tab and looks the Tab3Fragment up by tag "2". The getters below
 * read the fragment's binding and its service binder again on every access, so they follow
 * whatever fragment the field holds. Playback runs on the service's playThread, so tests stop it
 * and join that thread before counting sounds, and tearDown does the same for any thread still
 * running. The last two tests check MetronomeBeat's beat pattern and timing.
 */
package com.pellalor.guitar

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TabHost
import androidx.lifecycle.viewModelScope
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.data.BeatType.STRONG
import com.pellalor.guitar.data.BeatType.WEAK
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.fragment.Tab3Fragment
import com.pellalor.guitar.fragment.VipCenterFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AdConfig
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MetronomeTest {
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var fragment: Tab3Fragment
    /**
     * Forces serviceBinder non-null, so reading this throws until the fragment has connected;
     * tests read it only after openTab has idled.
     */
    private val service get() = fragment.serviceBinder!!.service
    private val views get() = fragment.binding
    private val controls get() = views.controlView.binding
    /**
     * Container of the per-beat light images; levels, lightXs and highlightOn all read its
     * children in child order.
     */
    private val lights get() = views.lightView.findViewById<FrameLayout>(R.id.flRoot)!!
    private val lightNow get() = views.lightView.findViewById<ImageView>(R.id.ivLightNow)!!
    private val tabHost get() = main.get().findViewById<TabHost>(R.id.tabhost)!!

    /** Starts the app's main screen and taps the metronome tab (index 2). */
    private fun openTab() {
        // Runs before the activity is built, so the fragment's service binding happens after it.
        registerMetronomeService()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tabHost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        // Tab fragments are added with their tab index as tag, so "2" finds the metronome
        // fragment.
        fragment = main.get().supportFragmentManager.findFragmentByTag("2") as Tab3Fragment
    }

    @After
    fun tearDown() {
        // Only when a test got as far as openTab: stops a playback thread left running and waits
        // for it, so it cannot keep playing into the next test.
        if (::fragment.isInitialized) fragment.serviceBinder?.service?.run { playThread?.also { stopPlayback(); it.join() } }
        resetStandIns()
    }

    /**
     * Sends one synthetic touch at x (1 px in by default) and the view's vertical middle, with
     * down and event time both now; callers pair DOWN and UP themselves.
     */
    private fun touch(view: View, action: Int, x: Float = 1f) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.height / 2f, 0))
    }

    /**
     * Drawable level of each light in child order; the connect test expects 1 for the strong first
     * beat and 2 for each weak one.
     */
    private fun levels() = (0 until lights.childCount).map { (lights.getChildAt(it) as ImageView).drawable.level }

    /**
     * Compared against its own sorted, distinct copy to prove the lights run left to right with no
     * two at the same x.
     */
    private fun lightXs() = (0 until lights.childCount).map { lights.getChildAt(it).x }

    /** The moving highlight sits over light [index]. */
    private fun highlightOn(index: Int): Boolean {
        val light = lights.getChildAt(index)
        // Centres are compared in the parent's coordinates, the container's x plus the light's x,
        // within 1 px; a hidden highlight never counts.
        return lightNow.isShown && Math.abs(lightNow.x + lightNow.width / 2f - (lights.x + light.x + light.width / 2f)) < 1f
    }

    /**
     * Counts how often the service's SoundPool was asked to play that raw resource, as recorded by
     * Robolectric's shadow.
     */
    private fun playedSounds(resId: Int) = shadowOf(service.beatSoundPool).getResourcePlaybacks(resId).size

    @Test
    fun connectingShowsSixtyBpmInFourFourWithAStrongAndThreeWeakLights() {
        openTab()
        // Connecting hands the fragment's own view model to the service.
        assertEquals(fragment.viewModel, service.tab3Vm)
        assertEquals("4/4", views.tvBeat.text.toString())
        assertEquals("60", controls.tvBpm.text.toString())
        // Progress 9 for 60 bpm; with 57 → 8, 145 → 50, 40 → 0 and 250 → 100 below, this fits (bpm
        // − 40) × 100 / 210 rounded down, e.g. 20 × 100 / 210 = 9.5 → 9.
        assertEquals(9, controls.seekBar.progress)
        assertEquals(listOf(1, 2, 2, 2), levels())
        assertEquals(lightXs().sorted().distinct(), lightXs())
        // The moving highlight stays hidden until playback starts.
        assertFalse(lightNow.isShown)
    }

    @Test
    fun playIsVipOnlyThenSoundsStrongThenWeakWhileTheLightFollowsAndTappingAgainStops() {
        openTab()
        controls.ivPlay.performClick()
        idle()
        // Without VIP the first tap starts the VIP centre host and toasts, and no play thread is
        // created.
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(VipCenterFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        assertNull(service.playThread)

        // Once the VIP flag is set, the same tap starts playback on a service thread.
        AdConfig.setVipForTest(true)
        controls.ivPlay.performClick()
        val thread = service.playThread!!
        // Seeing the highlight reach the first light and then the second shows it advances beat by
        // beat.
        assertTrue(idleUntil(5) { highlightOn(0) })
        assertEquals(R.mipmap.ic_metronome_pause, shadowOf(controls.ivPlay.drawable).createdFromResId)
        // At 60 bpm a 4/4 bar lasts 4 × 60000 / 60 = 4000 ms, the clock animation's duration.
        assertEquals(4000L, controls.clockView.animation.duration)
        assertTrue(idleUntil(5) { highlightOn(1) })

        // Tapping again stops: play icon back, clock animation cleared, highlight hidden.
        controls.ivPlay.performClick()
        idle()
        assertFalse(service.isPlaying)
        assertEquals(R.mipmap.ic_metronome_play, shadowOf(controls.ivPlay.drawable).createdFromResId)
        assertNull(controls.clockView.animation)
        assertFalse(lightNow.isShown)
        // Joined before counting so the thread cannot play after the check; one strong and one
        // weak sound match the two highlight positions seen.
        thread.join()
        assertEquals(1, playedSounds(R.raw.metronome_strong))
        assertEquals(1, playedSounds(R.raw.metronome_weak))
    }

    @Test
    fun tapAndHoldStepTheTempoAndTheSeekBarSetsItTheServiceHearsOnRelease() {
        openTab()
        // A quick tap steps one bpm and reaches the service at once: 60 → 61.
        touch(controls.ivAdd, MotionEvent.ACTION_DOWN)
        touch(controls.ivAdd, MotionEvent.ACTION_UP)
        assertEquals(61, service.metronomeBeat!!.bpm)

        touch(controls.ivReduce, MotionEvent.ACTION_DOWN)
        // Held for 350 ms, reduce repeats four steps to 57 on the label while the service still
        // has 61; the service gets 57 only after release.
        idle(350)
        assertEquals("57", controls.tvBpm.text.toString())
        assertEquals(61, service.metronomeBeat!!.bpm)
        touch(controls.ivReduce, MotionEvent.ACTION_UP)
        idle(300)
        assertEquals(57, service.metronomeBeat!!.bpm)
        assertEquals(8, controls.seekBar.progress)

        val bar = controls.seekBar
        // x of the track's centre inside the padding; pressing there shows 145 at once, since 40 +
        // 210 / 2 = 145, but the service waits for ACTION_UP.
        val middle = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) / 2f
        touch(bar, MotionEvent.ACTION_DOWN, middle)
        assertEquals("145", controls.tvBpm.text.toString())
        assertEquals(57, service.metronomeBeat!!.bpm)
        touch(bar, MotionEvent.ACTION_UP, middle)
        assertEquals(50, bar.progress)
        assertEquals(145, service.metronomeBeat!!.bpm)
    }

    @Test
    fun holdingPastTheEndsStopsAtFortyAndTwoHundredFifty() {
        openTab()
        // Each button is held for 25 s of idle time, far more than the range needs, to show the
        // tempo clamps at 250 (progress 100) and 40 (progress 0); ivAdd runs first, so ivReduce
        // must cover the whole range down.
        for ((button, bpm, progress) in listOf(Triple(controls.ivAdd, 250, 100), Triple(controls.ivReduce, 40, 0))) {
            touch(button, MotionEvent.ACTION_DOWN)
            idle(25_000)
            touch(button, MotionEvent.ACTION_UP)
            assertEquals(bpm.toString(), controls.tvBpm.text.toString())
            assertEquals(progress, controls.seekBar.progress)
            assertEquals(bpm, service.metronomeBeat!!.bpm)
        }
    }

    @Test
    fun beatDialogChoosesThreeFourOnSureAndCloseLeavesIt() {
        openTab()
        // Opens the beat dialog from the signature label and returns the single dialog fragment
        // with its wheel.
        fun openDialog(): Pair<CommonBindDialog, WheelView> {
            views.tvBeat.performClick()
            idle()
            val dialog = main.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
            return dialog to dialog.requireView().findViewById(R.id.wheelView)
        }

        val (dialog, wheel) = openDialog()
        // The wheel opens on the current signature: 4/4 at position 3 here, 3/4 at position 2 on
        // reopening.
        assertEquals(3, wheel.currentPosition)
        // One row above the centre, taking rows as 44 dp; a down/up there moves the wheel up one
        // item to 3/4.
        val rowAbove = wheel.height / 2f - 44 * wheel.resources.displayMetrics.density
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, rowAbove, 0))
        }
        // Sure closes the dialog and applies the pick to the label and the service's
        // MetronomeBeat, and the lights are rebuilt as one strong and two weak, still left to
        // right.
        dialog.requireView().findViewById<View>(R.id.tvSure)!!.performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertEquals("3/4", views.tvBeat.text.toString())
        assertEquals(BeatCountData(3, 4), service.metronomeBeat!!.beatCountData)
        assertEquals(listOf(1, 2, 2), levels())
        assertEquals(lightXs().sorted().distinct(), lightXs())

        val (again, againWheel) = openDialog()
        assertEquals(2, againWheel.currentPosition)
        // Close dismisses without applying, so 3/4 stays.
        again.requireView().findViewById<View>(R.id.ivClose)!!.performClick()
        idle()
        assertFalse(again.isAdded)
        assertEquals("3/4", views.tvBeat.text.toString())
    }

    @Test
    fun leavingTheTabStopsTheBeatComingBackKeepsItsWiredViewAndDestroyUnbinds() {
        openTab()
        // Kept to prove the view survives hiding and showing the tab instead of being inflated
        // again.
        val view = fragment.requireView()
        AdConfig.setVipForTest(true)
        controls.ivPlay.performClick()
        val thread = service.playThread!!
        assertTrue(service.isPlaying)
        // Switching to the first tab stops playback and clears playThread.
        tabHost.tabWidget.getChildTabViewAt(0).performClick()
        idle()
        assertFalse(service.isPlaying)
        assertNull(service.playThread)
        thread.join()

        tabHost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        assertSame(view, fragment.requireView())
        // After coming back the controls still reach the service: one tap lifts label and service
        // to 61, and play works again.
        touch(controls.ivAdd, MotionEvent.ACTION_DOWN)
        touch(controls.ivAdd, MotionEvent.ACTION_UP)
        assertEquals("61" to 61, controls.tvBpm.text.toString() to service.metronomeBeat!!.bpm)
        controls.ivPlay.performClick()
        assertTrue(idleUntil(5) { highlightOn(0) })
        controls.ivPlay.performClick()
        idle()
        assertFalse(service.isPlaying)

        // The one connection the fragment bound; destroying the activity must put that same
        // connection among the unbound ones.
        val connection = shadowOf(RuntimeEnvironment.getApplication()).boundServiceConnections.single()
        main.pause().stop().destroy()
        assertTrue(connection in shadowOf(RuntimeEnvironment.getApplication()).unboundServiceConnections)
    }

    @Test
    fun recreatedScreenLeavesNoCollectorsOnTheOldViews() {
        openTab()
        val vm = fragment.viewModel
        // Live collector counts on the view model's two flows; recreation must not raise them,
        // which would mean old views still collect.
        val collectors = { listOf(vm.beatPositionFlow, vm.beatPlayStateFlow).map { it.subscriptionCount.value } }
        val before = collectors()
        main.recreate()
        idle()
        fragment = main.get().supportFragmentManager.findFragmentByTag("2") as Tab3Fragment
        // The view model outlives the recreated activity, so both counts are read from the same
        // flows.
        assertSame(vm, fragment.viewModel)
        assertEquals(before, collectors())
    }

    @Test
    fun finalBeatsAreOneStrongThenWeakForEveryBarLength() {
        // No screen needed: finalBeats is one STRONG then WEAK for the rest of the bar and is
        // derived again when beatCountData changes, so 1/4 gives one entry and 12/8 gives twelve.
        val beat = MetronomeBeat(60, BeatCountData(4, 4))
        assertEquals(listOf(STRONG, WEAK, WEAK, WEAK), beat.finalBeats)
        beat.beatCountData = BeatCountData(1, 4)
        assertEquals(listOf(STRONG), beat.finalBeats)
        beat.beatCountData = BeatCountData(12, 8)
        assertEquals(listOf(STRONG) + List(11) { WEAK }, beat.finalBeats)
    }

    @Test
    fun beatsAreSixtyThousandOverBpmPerQuarterNoteAndTheNextBeatUsesANewTempo() {
        openTab()
        val positions = mutableListOf<Int>()
        // Records every beat position the view model publishes; the collector runs on
        // viewModelScope, so each idle of the main looper delivers pending values.
        fragment.viewModel.viewModelScope.launch { fragment.viewModel.beatPositionFlow.collect { positions += it.currentPosition } }
        val beat = service.metronomeBeat!!
        // Set before play so the very first beat already uses 250 bpm in 3/8.
        beat.bpm = 250
        beat.beatCountData = BeatCountData(3, 8)
        AdConfig.setVipForTest(true)

        // Runs action, then sleeps and idles until positions holds count entries, failing after 5
        // s; returns milliseconds since start, which defaults to the call time, before action
        // runs.
        fun msUntilBeats(count: Int, start: Long = System.nanoTime(), action: () -> Unit = {}): Long {
            action()
            while (positions.size < count) {
                assertTrue((System.nanoTime() - start) < 5_000_000_000)
                Thread.sleep(2)
                idle()
            }
            return (System.nanoTime() - start) / 1_000_000
        }

        // 3/8 at 250 bpm: eighth notes of 4/8 * 60000/250 = 120 ms; 9 beats take 8 sleeps.
        val eighths = msUntilBeats(9) { controls.ivPlay.performClick() }
        // The lower bound is the eight 120 ms gaps; the upper bound leaves room for scheduling
        // delay.
        assertTrue("$eighths ms", eighths in 960..1500)
        // 125 bpm from the next beat: 240 ms each (the beat under way may still sleep 120 ms).
        val slower = msUntilBeats(positions.size + 5) { beat.bpm = 125 }
        assertTrue("$slower ms", slower in 830..1600)

        val thread = service.playThread!!
        // Stopped directly on the service, then joined and idled so every published position is
        // collected before the checks.
        service.stopPlayback()
        thread.join()
        idle()
        // Positions cycle 0, 1, 2 for the three-beat bar, each position 0 played the strong sound
        // and every other position the weak one.
        assertEquals(List(positions.size) { it % 3 }, positions)
        assertEquals(positions.count { it == 0 }, playedSounds(R.raw.metronome_strong))
        assertEquals(positions.count { it != 0 }, playedSounds(R.raw.metronome_weak))
    }
}
