/*
 * Finishes the screen behind the stored context when any view is clicked; the context must be an
 * Activity, or the cast throws.
 */
package com.pellalor.guitar.view

import android.app.Activity
import android.content.Context
import android.view.View

class FinishActivityClick(val context: Context) : View.OnClickListener {
    override fun onClick(view: View) {
        (context as Activity).finish()
    }
}
