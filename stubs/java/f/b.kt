// Small working replacement for the obfuscated audio-format class f.b of the DSP library the tuner used:
// the PCM format of a recording, 16-bit signed little-endian mono samples at sampleRate Hz.
package f

class b(val sampleRate: Int)
