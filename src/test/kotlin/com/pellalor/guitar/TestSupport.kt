package com.pellalor.guitar

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.pellalor.guitar.service.MetronomeService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowViewGroup
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Runs the main looper's clock forward by [millis]. */
fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Lets background threads (audio, beat) post back: runs the main looper until [done] or ~[seconds] pass. */
fun idleUntil(seconds: Int = 3, done: () -> Boolean): Boolean {
    repeat(seconds * 20) {
        idle(50)
        if (done()) return true
        Thread.sleep(20)
    }
    return done()
}

/** Starts the activity that [from] asked for last, as the system would, and returns it resumed. */
fun <T : Activity> followStart(from: Activity): T {
    val intent: Intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<T>
    val controller = Robolectric.buildActivity(cls, intent).setup()
    followed += controller
    idle()
    return controller.get()
}

private val followed = mutableListOf<ActivityController<*>>()

/** Ends the activities followStart started: a tuner left listening would read the next test's microphone. */
fun endFollowed() {
    followed.forEach { it.pause().stop().destroy() }
    followed.clear()
}

/** Robolectric does not bind services by itself: hand bindService the MetronomeService's binder. */
fun registerMetronomeService() {
    val app = RuntimeEnvironment.getApplication()
    val binder = Robolectric.buildService(MetronomeService::class.java).create().get().onBind(Intent())
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), binder)
}

/**
 * The microphone: AudioRecord reads [signal] (sample index -> -1..1) as 16-bit samples, paced like a real microphone
 * at [sampleRate], so the app's recording thread waits between buffers as on a device.
 */
fun feedMicrophone(sampleRate: Int = 44100, signal: (Int) -> Double) {
    var next = 0 // Robolectric asks for a source on every read: the signal goes on across them
    ShadowAudioRecord.setSourceProvider {
        object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (signal(next++) * Short.MAX_VALUE).toInt().toShort()
                Thread.sleep(sizeInShorts * 1000L / sampleRate)
                return sizeInShorts
            }
        }
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> {
    if (!view.isShown) return emptyList()
    val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
    return own + if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
}

/** Draws [view] into a PNG file (needs @GraphicsMode(NATIVE) for real pixels). */
fun savePng(view: View, path: String): File {
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return File(path).also { it.parentFile.mkdirs(); it.writeBytes(bytes.toByteArray()) }
}

/**
 * Robolectric's own TabHost shadow keeps the tabs outside the TabWidget and runs its own tab switching; these empty
 * shadows (robolectric.properties) replace it, so the real TabHost runs as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
