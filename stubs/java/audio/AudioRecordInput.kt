// Small working replacement for the AudioRecord input stream of the DSP library the tuner used: it hands out an
// android.media.AudioRecord's 16-bit samples as floats in [-1, 1).
package audio

import android.media.AudioRecord

class AudioRecordInput(private val record: AudioRecord, val format: PcmFormat) {
    private var shorts = ShortArray(0)

    /** Reads up to [length] samples into [dst] from [offset]; the count read, or a value <= 0 at the end or on error. */
    fun read(dst: FloatArray, offset: Int, length: Int): Int {
        if (shorts.size < length) shorts = ShortArray(length)
        val count = record.read(shorts, 0, length)
        for (i in 0 until count) dst[offset + i] = shorts[i] / 32768f
        return count
    }

    fun close() {
        record.stop()
        record.release()
    }
}
