/*
 * Sends every touch event to the controller's handleTouch with true and always returns true,
 * consuming the event.
 */
package com.pellalor.guitar.view

import android.view.MotionEvent
import android.view.View

class MetronomeTouchListener(private val controller: MetronomeControllerView) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        controller.handleTouch(event, true)
        return true
    }
}
