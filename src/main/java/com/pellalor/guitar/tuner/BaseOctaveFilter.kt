/*
 * Returns true for a frequency whose semitone index differs from baseOct's value, which is read
 * anew on each call.
 */
package com.pellalor.guitar.tuner

import kotlin.jvm.internal.Ref

/**
 * 过滤掉跟基准八度【不一样】的音
 */
class BaseOctaveFilter(private val baseOct: Ref.IntRef) : (Float) -> Boolean {

    override fun invoke(frequency: Float) = Note.NoteMath.toSemitoneIndex(frequency) != baseOct.element

}
