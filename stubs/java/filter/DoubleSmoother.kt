// Small working replacement for the smoothing filter the tuner used: a trailing moving average over window values.
package filter

class DoubleSmoother(private val data: DoubleArray, private val window: Int) {
    fun smooth(): DoubleArray {
        val out = DoubleArray(data.size)
        var sum = 0.0
        for (i in data.indices) {
            sum += data[i]
            if (i >= window) sum -= data[i - window]
            out[i] = sum / minOf(i + 1, window)
        }
        return out
    }
}
