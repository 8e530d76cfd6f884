package com.pellalor.guitar.data

/**
 * 音分轨迹上的一个点。x、y 为像素位置（y 由绘制线程下移），kind 为 1 表示两点之间补出的连线点。
 */
data class CentPoint(
    val x: Int,
    var y: Int,
    val cents: Int,
    val result: NoteResultEnum,
    val kind: Int = 0
)
