/*
 * Three pitch verdicts, declared from flat through in tune to sharp.
 */
package com.pellalor.guitar.data

/**
 * 音准结果：偏低、准确（±10 音分内）、偏高
 */
enum class NoteResultEnum {
    LOW, OK, HIGH
}
