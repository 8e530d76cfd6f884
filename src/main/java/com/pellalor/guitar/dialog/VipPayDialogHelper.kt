/*
 * Holds shared state for a VIP payment dialog: its binding, its callbacks, a coroutine job and the
 * chosen pay channel, which starts as WEPAY. selectChannel records the channel, notifies
 * onChannelChange, then resets both icons and marks the chosen one. A channel other than WEPAY or
 * ALIPAY leaves both icons unselected, and a null binding means only the state and the callback
 * change.
 */
package com.pellalor.guitar.dialog

import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogVipPayBinding
import kotlinx.coroutines.Job

class VipPayDialogHelper constructor(private val _context: Context) {

    val context get() = _context
    var binding: DialogVipPayBinding? = null
    var onViewClick: ((View) -> (Unit))? = null
    var onChannelChange: ((PayChannel) -> (Unit))? = null
    var onDismiss: (() -> (Unit))? = null
    var payChannel = PayChannel.WEPAY
    var payJob: Job? = null

    fun selectChannel(channel: PayChannel) {
        payChannel = channel
        onChannelChange?.invoke(channel)
        binding?.run {
            ivWechat.setImageResource(R.drawable.ic_unselect)
            ivAli.setImageResource(R.drawable.ic_unselect)
            val img = when (channel) {
                PayChannel.WEPAY -> ivWechat
                PayChannel.ALIPAY -> ivAli
                else -> return@run
            }
            img.setImageResource(R.drawable.ic_select)
        }
    }

}
