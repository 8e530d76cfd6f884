// Small working replacement for the audio dispatcher of the DSP library the tuner used: reads the input stream in
// frames of bufferSize samples that overlap by overlap samples and hands each frame to the listeners, until stop()
// ends it or the stream ends.
package audio

import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Logger

class FrameDispatcher(private val input: AudioRecordInput, private val bufferSize: Int, private val overlap: Int) : Runnable {
    val listeners: MutableList<AudioDataListener> = CopyOnWriteArrayList()

    @Volatile
    private var stopped = false

    override fun run() {
        val frame = FloatArray(bufferSize)
        val step = bufferSize - overlap
        // the first frame is read whole, every later one shifts by step samples
        var filled = readFully(frame, 0, bufferSize)
        while (!stopped && filled > 0) {
            // a short last frame is padded with silence: every frame holds bufferSize samples
            frame.fill(0f, filled, bufferSize)
            val buffer = AudioBuffer(frame)
            for (listener in listeners) listener.processBuffer(buffer)
            if (filled < bufferSize) break
            System.arraycopy(frame, step, frame, 0, overlap)
            val read = readFully(frame, overlap, step)
            filled = if (read > 0) overlap + read else 0
        }
        for (listener in listeners) listener.onStop()
    }

    private fun readFully(dst: FloatArray, offset: Int, length: Int): Int {
        var total = 0
        while (!stopped && total < length) {
            val read = input.read(dst, offset + total, length - total)
            if (read <= 0) break
            total += read
        }
        return total
    }

    /** Stops dispatching and closes the input. */
    fun stop() {
        stopped = true
        input.close()
    }

    companion object {
        val LOG: Logger = Logger.getLogger(FrameDispatcher::class.java.name)
    }
}
