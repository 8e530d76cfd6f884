package com.pellalor.guitar.view

import android.view.View

/**
 * Click handler that ignores the clicked View and passes its stored MineFunItemView to the
 * optional callback; a null callback makes it do nothing.
 */
class MineFunItemClick(
    private val itemClick: ((MineFunItemView) -> Unit)?,
    private val view: MineFunItemView,
) : (View) -> Unit {
    override fun invoke(it: View) {
        itemClick?.invoke(view)
    }
}
