/*
 * A block of four hot-singer entries, each wired to its own detail handler.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.guitar.databinding.ViewHotSingerBinding
import com.pellalor.guitar.utils.ClickDelegate

class HotSingerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    init {
        // The binding stays local because nothing after init touches these views. Each slot's
        // click goes through a ClickDelegate built from the slot view and a HotSingerDetailClick
        // class that receives this view.
        val viewBinding = ViewHotSingerBinding.inflate(LayoutInflater.from(context), this, true)

        viewBinding.singer1.setOnClickListener(
            ClickDelegate(
                HotSingerDetailClick1(this), viewBinding.singer1
            )
        )

        viewBinding.singer2.setOnClickListener(
            ClickDelegate(
                HotSingerDetailClick2(this), viewBinding.singer2
            )
        )

        viewBinding.singer3.setOnClickListener(
            ClickDelegate(
                HotSingerDetailClick3(this), viewBinding.singer3
            )
        )

        viewBinding.singer4.setOnClickListener(
            ClickDelegate(
                HotSingerDetailClick4(this), viewBinding.singer4
            )
        )

    }


}
