package com.pellalor.guitar.tuner

/**
 * The tracker that owns the collector the pitch detector feeds: the AudioDispatcher.
 */
typealias PitchTracker = AudioDispatcher
