// Small working replacement for the wheel picker view of the outside library AndroidPicker
// (com.github.gzuliyujiang.wheelview): shows the items by their toString(), the selected one in the middle row;
// dragging up or down, or tapping a row above or below, changes the selection.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var data: List<*> = emptyList<Any>()

    /** Index of the selected item in the list given to setData. */
    var currentPosition = 0
        private set

    private val visibleCount = 5
    /**
     * The row height and text sizes are fixed here, and the wheel's own styling attributes in
     * attrs are never read. The library's WheelView takes them from its styled attributes.
     */
    private val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, resources.displayMetrics)
    private val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
    private val selectedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, resources.displayMetrics)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val bandPaint = Paint().apply { color = 0x1F000000 }

    private var downY = 0f
    private var downPosition = 0
    private var dragging = false

    fun setData(data: List<*>?) {
        this.data = data ?: emptyList<Any>()
        currentPosition = clamp(currentPosition)
        invalidate()
    }

    /** Selects the item equal to [value], else the one with the same text; position 0 when none matches. */
    fun setDefaultValue(value: Any?) {
        var index = data.indexOf(value)
        if (index < 0 && value != null) {
            index = data.indexOfFirst { it.toString() == value.toString() }
        }
        currentPosition = clamp(index)
        invalidate()
    }

    private fun clamp(position: Int): Int = position.coerceIn(0, maxOf(data.size - 1, 0))

    private fun rowsTop(): Float = (height - visibleCount * itemHeight) / 2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (visibleCount * itemHeight).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = rowsTop()
        val middle = visibleCount / 2
        canvas.drawRect(0f, top + middle * itemHeight, width.toFloat(), top + (middle + 1) * itemHeight, bandPaint)
        for (row in 0 until visibleCount) {
            val position = currentPosition + row - middle
            if (position !in data.indices) continue
            val selected = row == middle
            paint.textSize = if (selected) selectedTextSize else textSize
            paint.color = if (selected) Color.BLACK else Color.GRAY
            val baseline = top + row * itemHeight + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(data[position].toString(), width / 2f, baseline, paint)
        }
    }

    /**
     * Here the selection moves in whole rows while the finger drags and stops when it lifts. The
     * library's WheelView also flings with a velocity-driven scroll and animates the settle onto a
     * row, which this stub leaves out.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                downPosition = currentPosition
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                val dy = event.y - downY
                if (abs(dy) > touchSlop) dragging = true
                if (dragging) {
                    currentPosition = clamp(downPosition - (dy / itemHeight).roundToInt())
                    invalidate()
                }
            }

            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    val row = floor((event.y - rowsTop()) / itemHeight).toInt() - visibleCount / 2
                    currentPosition = clamp(currentPosition + row)
                    invalidate()
                    performClick()
                }
            }
        }
        return true
    }
}
