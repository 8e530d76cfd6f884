// Small working replacement for the work buffers of the DSP library's FFT-based YIN pitch detector: the YIN buffer
// (half a frame), the three interleaved complex arrays of a frame, the FFT plan, the threshold, the sample rate and
// the estimate of the last frame.
package pitch

import fft.FftPlan

class FftBuffers(bufferSize: Int, val sampleRate: Float, val threshold: Double) {
    val yinBuffer = FloatArray(bufferSize / 2)
    val fftIn = FloatArray(2 * bufferSize)
    val fftIn2 = FloatArray(2 * bufferSize)
    val product = FloatArray(2 * bufferSize)
    val plan = FftPlan(bufferSize)
    val track = Track()

    /** Pitch of the last frame in Hz (-1 when there is none) and how sure the detector is of it. */
    class Track {
        var confidence = 0f
        var frequency = -1f
    }
}
