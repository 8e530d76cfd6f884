/*
 * Lets the user choose between WeChat and Alipay payment rows, marking the chosen row's icon and
 * keeping the choice in payChannel. Each row click goes through setPayChannel, which stores the
 * channel, notifies any registered listener and redraws both icons. The price list RecyclerView is
 * handed out through getPriceRv for the caller to fill.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ViewVipPayTypeBinding
import com.pellalor.guitar.utils.ClickDelegate

class VipPayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0),
    DefaultLifecycleObserver {
    val binding: ViewVipPayTypeBinding = ViewVipPayTypeBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnPayChannelListener? = null

    /**
     * Starts as ALIPAY, but init sets WEPAY at once, before any listener can be registered, so no
     * listener hears that first change.
     */
    private var payChannel: PayChannel = PayChannel.ALIPAY

    init {
        binding.llPayWechat.setOnClickListener(ClickDelegate({ setPayChannel(PayChannel.WEPAY) }, binding.llPayWechat))
        binding.llPayAli.setOnClickListener(ClickDelegate({ setPayChannel(PayChannel.ALIPAY) }, binding.llPayAli))
        this.setPayChannel(PayChannel.WEPAY)
    }

    /**
     * The listener is called on every call, even when the channel does not change; a channel other
     * than WEPAY or ALIPAY leaves both icons unselected.
     */
    fun setPayChannel(channel: PayChannel) {
        this.payChannel = channel

        listener?.onChannelChanged(channel)

        binding.ivWechat.setImageResource(R.mipmap.ic_select_no)
        binding.ivAli.setImageResource(R.mipmap.ic_select_no)
        when (channel) {
            PayChannel.WEPAY -> binding.ivWechat.setImageResource(R.mipmap.ic_select_yes)
            PayChannel.ALIPAY -> binding.ivAli.setImageResource(R.mipmap.ic_select_yes)
            else -> {}
        }
    }

    fun getPayChannel(): PayChannel {
        return payChannel
    }

    fun getPriceRv(): RecyclerView {
        return binding.priceRecyclerView
    }

    fun setOnPayChannelListener(listener: OnPayChannelListener) {
        this.listener = listener
    }

    interface OnPayChannelListener  {
        fun onChannelChanged(channel: PayChannel)
    }

    companion object {
        const val DEFAULT_CHANNEL_INDEX: Int = 0
    }
}
