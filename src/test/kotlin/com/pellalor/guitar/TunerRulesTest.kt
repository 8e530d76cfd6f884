/*
 * Checks the tuner's rules without a microphone or a screen. Sine frames go straight into the
 * AudioDispatcher's detector, NoteResultPoster is run by hand, and Tab1Vm is handed Notes built in
 * the test. Results come back in two ways: the heard list, filled by the ResultCollector listener,
 * or Tab1Vm's tuningReadings replay cache, read after idling the main looper. Readings are turned
 * into short text, so a whole sequence can be checked in one assertion.
 */
package com.pellalor.guitar

import audio.AudioBuffer
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.tuner.AudioDispatcher
import com.pellalor.guitar.tuner.Note
import com.pellalor.guitar.tuner.NoteResultPoster
import com.pellalor.guitar.tuner.ResultCollector
import com.pellalor.guitar.tuner.SimpleNoteUi
import com.pellalor.guitar.vm.Tab1Vm
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Random
import kotlin.math.PI
import kotlin.math.sin

/** The tuner's rules: pitch of a tone, note maths, and Tab1Vm's snapping, stability and manual cents. */
@RunWith(RobolectricTestRunner::class)
class TunerRulesTest {
    /**
     * Every Note the collector hands to the listener lands here in order. play clears it for each
     * tone, so only that tone's readings count.
     */
    private val heard = mutableListOf<Note>()
    private val listener = object : ResultCollector.ResultListener {
        override fun onResult(note: Note) { heard += note }
    }

    /**
     * Gives name and octave, then the semitone index from C0, then the signed cents, as in "A4 57
     * +20". Zero cents prints as 0 and negative cents keep their own minus sign.
     */
    private fun Note.text() = "$name$octave $semitone ${if (cents > 0) "+" else ""}$cents"

    @Test
    fun pitchOfEachStringAndNoneInSilence() {
        // The dispatcher's session detector is fed directly, so no AudioRecord or recording thread
        // is involved.
        val dispatcher = AudioDispatcher(listener)
        val noise = Random(5)
        fun play(hz: Double): Note? {
            heard.clear()
            dispatcher.collector.reset()
            // 4096 + 5 * 2048 = 14336 samples at 44100 Hz make six 4096-sample frames, each
            // starting 2048 samples after the last. A hz of 0 gives exact silence with no noise.
            val samples = FloatArray(4096 + 5 * 2048) { if (hz == 0.0) 0f else (0.5 * sin(2 * PI * hz * it / 44100) + 0.002 * noise.nextGaussian()).toFloat() }
            for (frame in 0 until 6) dispatcher.session!!.detector.processBuffer(AudioBuffer(samples.copyOfRange(frame * 2048, frame * 2048 + 4096)))
            // The listener is only reached once the main looper runs, so heard is read after
            // idling.
            idle()
            return heard.lastOrNull()
        }
        // These are the six open strings in standard tuning. Their semitones from C0 are octave *
        // 12 + pitch class, for example A2 = 2 * 12 + 9 = 33.
        val notes = listOf(82.41, 110.0, 146.83, 196.0, 246.94, 329.63).map { play(it)!! }
        assertEquals(listOf("E2 28", "A2 33", "D3 38", "G3 43", "B3 47", "E4 52"), notes.map { "${it.name}${it.octave} ${it.semitone}" })
        assertEquals(List(6) { true }, notes.map { it.cents in -2..2 })
        // Pure silence must produce no Note at all, not a zero reading.
        assertNull(play(0.0))
    }

    @Test
    fun semitonesFromC0AndCents() {
        // The semitone index counts from C0 (16.35 Hz = 0), so A4 at 440 Hz is 4 * 12 + 9 = 57.
        val semitones = listOf(16.35f, 27.5f, 82.41f, 261.63f, 440f, 452.5f, 452.9f).map { Note.NoteMath.toSemitoneIndex(it) }
        assertEquals(listOf(0, 9, 28, 48, 57, 57, 58), semitones) // the next semitone starts a quarter tone above A4 (452.89 Hz)
        val collector = AudioDispatcher(listener).collector
        // The posters run synchronously here, so heard fills without idling. Cents are 1200 *
        // log2(f / 440) rounded, for example 445 Hz gives +19.6, shown as +20. NaN gives a reading
        // with no name and all numbers zero.
        for (hz in listOf(445f, 430f, 277.18f, 123.47f, Float.NaN)) NoteResultPoster(collector, hz).run()
        assertEquals(listOf("A4 57 +20", "A4 57 -40", "C#4 49 0", "B2 35 0", "0 0 0"), heard.map { it.text() })
        // centOffset is semitone * 100 + cents: 57 * 100 + 20 = 5720 and 5700 - 40 = 5660.
        assertEquals(listOf(5720, 5660), heard.take(2).map { it.centOffset })
    }

    /**
     * Builds a Note the way the detector would: name from the pitch class, octave = semitone / 12,
     * centOffset = semitone * 100 + cents. The 440 Hz frequency is not varied. single() also
     * checks that the replay cache holds exactly one value.
     */
    private fun Tab1Vm.read(semitone: Int, cents: Int): SimpleNoteUi {
        val note = Note(440f, Note.NOTE_NAMES[semitone % 12], semitone, cents, semitone / 12, semitone * 100 + cents)
        handleAction(Tab1Vm.Tab1Action.ChangeNote(note))
        idle()
        return tuningReadings.replayCache.single()!!
    }

    @Test
    fun autoModeSnapsToNearestStringAndItsOctave() {
        val vm = Tab1Vm(RuntimeEnvironment.getApplication())
        // Each pair is a semitone index and the cents heard. For example, A3 + 40 is 4540 against
        // G3's 4300 and B3's 4700, so B3 is 160 cents away.
        val readings = listOf(33 to -5, 48 to 0, 23 to 0, 45 to 40, 45 to 0, 66 to 0).map { (s, c) -> vm.read(s, c).note.text() }
        // on a string; C4 → B3; B1 → E2; A3+40 is nearer B3; A3 lies midway and takes the lower G3; F#5 → E4
        assertEquals(listOf("A2 33 -5", "B3 47 +100", "E2 28 -500", "B3 47 -160", "G3 43 +200", "E4 52 +1400"), readings)
    }

    @Test
    fun progressGrowsWithin10CentsFallsOutsideRestartsOnNewTarget() {
        val vm = Tab1Vm(RuntimeEnvironment.getApplication())
        // The readings alternate between +10 and -10 cents, both inside the window. Progress
        // starts at 0, rises by 16 per reading and stops at 100.
        val steady = (0..8).map { vm.read(33, if (it % 2 == 0) 10 else -10) }
        assertEquals(listOf(0, 16, 32, 48, 64, 80, 96, 100, 100), steady.map { it.progress })
        // isDoubleGood turns true only on the second reading at 100, not the one that first
        // reached it.
        assertEquals(listOf(false, true), steady.takeLast(2).map { it.isDoubleGood })
        // A reading at 11 cents is outside the window and takes 16 off, 100 to 84; -11 takes
        // another 16 off, to 68.
        assertEquals(84 to false, vm.read(33, 11).let { it.progress to it.isDoubleGood })
        assertEquals(68, vm.read(33, -11).progress)
        // A new target string (E2) starts progress from 0 again.
        assertEquals(0, vm.read(28, 0).progress)
        assertEquals(16, vm.read(28, 0).progress)
        // A null note publishes a null reading and drops the progress, so the E2 reading after it
        // starts again from 0.
        vm.handleAction(Tab1Vm.Tab1Action.ChangeNote(null))
        idle()
        assertNull(vm.tuningReadings.replayCache.single())
        assertEquals(0, vm.read(28, 0).progress)
    }

    @Test
    fun manualModeCentsAgainstChosenString() {
        val vm = Tab1Vm(RuntimeEnvironment.getApplication())
        vm.handleAction(Tab1Vm.Tab1Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
        assertEquals("C#3 37 +5", vm.read(37, 5).note.text()) // no string chosen yet: the reading as heard
        // 52 is E4. Every reading is then measured against 5200 rather than the string it is
        // closest to.
        vm.manualNote = 52
        // The cents are centOffset minus 5200: 3310 - 5200 = -1890, 5280 - 5200 = +80, 5197 - 5200
        // = -3. The octave prints as 0.
        assertEquals(listOf("E0 52 -1890", "E0 52 +80", "E0 52 -3"), listOf(33 to 10, 53 to -20, 52 to -3).map { (s, c) -> vm.read(s, c).note.text() })
    }
}
