/*
 * Shows a countdown in three text fields that setTime fills from a list.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.pellalor.guitar.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0),
    DefaultLifecycleObserver {
    val binding: ViewVipCountDownBinding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reads the list in order hour, tvMill, second; fewer than three entries throws
     * IndexOutOfBoundsException, and entries past the third are ignored.
     */
    fun setTime(time: List<String>){
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }

}
