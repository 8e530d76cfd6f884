// Small working replacement for the audio-format class of the DSP library the tuner used:
// the PCM format of a recording, 16-bit signed little-endian mono samples at sampleRate Hz.
package audio

class PcmFormat(val sampleRate: Int)
