// Small working replacement for the scaling task of the DSP library's FFT: multiplies data[firstIdx until lastIdx]
// by scale.
package fft

class FftRangeTask(
    private val firstIdx: Int,
    private val lastIdx: Int,
    private val data: FloatArray,
    private val scale: Float
) : Runnable {
    override fun run() {
        for (i in firstIdx until lastIdx) data[i] *= scale
    }
}
