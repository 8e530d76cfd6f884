/*
 * Bundles a Note with an Int progress and a flag for display.
 */
package com.pellalor.guitar.tuner

data class SimpleNoteUi(
    val note: Note,
    val progress: Int,
    val isDoubleGood: Boolean
)
