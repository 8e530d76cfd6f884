// Small working replacement for the FFT-plan kinds of the DSP library's FFT: split-radix, mixed-radix, Bluestein.
package fft

enum class FftMode {
    MODE_0, MODE_1, MODE_2;

    companion object {
        fun fromCode(code: Int): FftMode = entries[code]
    }
}
