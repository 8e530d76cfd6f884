package com.pellalor.guitar.utils

import android.view.View

/**
 * Click listener that runs [action] with the view it was made for.
 */
class ClickDelegate(private val action: (View) -> Unit, private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        action(view)
    }
}
