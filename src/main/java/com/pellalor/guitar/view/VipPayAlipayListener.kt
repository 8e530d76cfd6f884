/*
 * On any click, sets the VIP pay view's payment channel to Alipay; the clicked view is ignored.
 */
package com.pellalor.guitar.view

import android.view.View
import com.welsalia.common.data.bean.PayChannel

class VipPayAlipayListener(private val view: VipPayView) : Function1<View, Unit> {
    override fun invoke(v: View) {
        view.setPayChannel(PayChannel.ALIPAY)
    }
}
