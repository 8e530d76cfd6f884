// Small working replacement for the complex FFT plan of the DSP library's FFT (its own copy of JTransforms), backed by
// JTransforms' FloatFFT_1D: forward transform and the unscaled inverse of each plan kind, arrays of interleaved
// re/im floats.
package fft

import org.jtransforms.fft.FloatFFT_1D

class FftPlan(val size: Int) {
    private val fft = FloatFFT_1D(size.toLong())

    /** Split-radix for a power of two, Bluestein otherwise (JTransforms chooses its own plan either way). */
    val mode: Int = if (size and (size - 1) == 0) FftMode.MODE_0.ordinal else FftMode.MODE_2.ordinal

    /** The split-radix tables (bit-reversal work area, table size, cos/sin table); JTransforms keeps its own. */
    val window = IntArray(0)
    val param1 = 0
    val param2 = FloatArray(0)

    fun complexForward(a: FloatArray) = fft.complexForward(a)

    /** Unscaled inverse transform of the split-radix plan; the caller scales by 1/size. */
    fun applyWindow(n2: Int, a: FloatArray, ip: IntArray, nw: Int, w: FloatArray) = fft.complexInverse(a, false)

    /** Unscaled inverse transform of the mixed-radix plan (isign +1). */
    fun applyMode1(a: FloatArray, isign: Int) = fft.complexInverse(a, false)

    /** Unscaled inverse transform of the Bluestein plan (isign +1). */
    fun applyMode2(a: FloatArray, isign: Int) = fft.complexInverse(a, false)
}
