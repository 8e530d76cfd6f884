/*
 * Returns a newly loaded copy of the finger-blink guide animation from the bound context each time
 * it is invoked.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.pellalor.guitar.R

class ContextAnimationLoader(private val context: Context) : Function0<Animation> {
    override fun invoke(): Animation {
        // Every call inflates a new Animation, so separate callers never share one animation's
        // state.
        return AnimationUtils.loadAnimation(
            context,
            R.anim.anim_support_guide_guitar_finger_blink
        )
    }
}
