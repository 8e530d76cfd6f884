package com.pellalor.guitar.tuner

/**
 * The tuner of a Tab1Vm. Recording and pitch work live in AudioDispatcher; this holds no state.
 */
class TunerProcessor
