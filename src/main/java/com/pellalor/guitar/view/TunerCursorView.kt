package com.pellalor.guitar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum

/**
 * 调音器的指针：在当前音分点的位置画一条竖线和音分值，颜色表示偏低/准确/偏高；没有点时不画。
 */
class TunerCursorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val textSize by lazy(CursorTextSizeSupplier)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }

    private var current: CentPoint? = null

    val point: CentPoint?
        get() = current

    fun setPoint(point: CentPoint?) {
        current = point
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val p = point ?: return
        paint.color = resultColor(p.result)
        val x = p.x.toFloat()
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(if (p.cents > 0) "+${p.cents}" else p.cents.toString(), x, textSize, paint)
    }

    companion object {
        fun resultColor(result: NoteResultEnum): Int = when (result) {
            NoteResultEnum.OK -> 0xFF39B797.toInt()
            NoteResultEnum.LOW -> 0xFFFB8C00.toInt()
            NoteResultEnum.HIGH -> 0xFFE53935.toInt()
        }
    }
}
