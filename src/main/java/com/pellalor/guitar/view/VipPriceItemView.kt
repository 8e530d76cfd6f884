/*
 * A FrameLayout that also observes lifecycles through DefaultLifecycleObserver and offers setBg,
 * which takes a resource id.
 */
package com.pellalor.guitar.view

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class VipPriceItemView protected constructor() : FrameLayout(null), DefaultLifecycleObserver {

    fun setBg(bgRes: Int) {

    }
}
