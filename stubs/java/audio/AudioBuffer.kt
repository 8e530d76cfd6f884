// Small working replacement for the audio-event class of the DSP library the tuner used: one frame of samples.
package audio

class AudioBuffer(val floatBuffer: FloatArray)
