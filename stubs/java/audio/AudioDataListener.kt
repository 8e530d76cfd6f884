// Small working replacement for the audio-processor interface of the DSP library the tuner used: gets every frame
// the dispatcher (FrameDispatcher) reads, and a call when the stream ends.
package audio

interface AudioDataListener {
    fun processBuffer(buffer: AudioBuffer)

    fun onStop()
}
