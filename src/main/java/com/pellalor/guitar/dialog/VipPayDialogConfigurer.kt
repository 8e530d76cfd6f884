/*
 * Sets the VIP pay dialog's size, dim and gravity. On bind, it fills the price texts, wires the
 * close, channel and pay clicks to the shared helper, and starts a countdown. The helper holds the
 * binding, the chosen channel and the countdown job. This lets CountDownCollector reach the views
 * bound here.
 */
package com.pellalor.guitar.dialog

import android.view.Gravity
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogVipPayBinding
import com.pellalor.guitar.utils.ClickDelegate
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import density.DensityUtil

class VipPayDialogConfigurer(
  private val helper: VipPayDialogHelper,
  private val reducePrice: String,
  private val price: String
) : (CommonBindDialog) -> Unit {
  override fun invoke(dialog: CommonBindDialog) {
    dialog.layoutId = R.layout.dialog_vip_pay
    dialog.setDimAmount(0.7f)
    dialog.widthPx = DensityUtil.dpToPx(313f)
    dialog.widthMode = CommonBindDialog.SIZE_PX
    dialog.heightPx = DensityUtil.dpToPx(500f)
    dialog.heightMode = CommonBindDialog.SIZE_PX
    dialog.setGravity(Gravity.CENTER)
    dialog.setCancelOnTouch(false)
    // The binding goes on the helper first, so selectChannel and CountDownCollector can use these
    // views.
    dialog.onBind = { dialogBinding, payDialog ->
      helper.binding = dialogBinding as DialogVipPayBinding
      dialogBinding.apply {
        tvCouponPrice.text = reducePrice
        tvPrice.text = "永久会员  特价￥$price"

        ivCLose.setOnClickListener(ClickDelegate({
          payDialog?.dismiss()
          helper.onDismiss?.invoke()
        }, ivCLose))
        llPayWechat.setOnClickListener(ClickDelegate({ helper.selectChannel(PayChannel.WEPAY) }, llPayWechat))
        llPayAli.setOnClickListener(ClickDelegate({ helper.selectChannel(PayChannel.ALIPAY) }, llPayAli))
        // onViewClick receives tvPay before the dialog is dismissed.
        tvPay.setOnClickListener(ClickDelegate({
          helper.onViewClick?.invoke(tvPay)
          payDialog?.dismiss()
        }, tvPay))

        // Applies the helper's current payChannel to the freshly bound views.
        helper.selectChannel(helper.payChannel)

        // A non-null payJob means a countdown was already started, so rebinding does not launch a
        // second one.
        if (helper.payJob == null) {
          // One-hour countdown, ticking once per second
          val countDownTime = 3600
          // Assumes the helper's context is a BaseActivity and runs the job in its scope.
          helper.payJob = (helper.context as BaseActivity<*>).launch {
            flow {
              // Emits 0 through 3599, so the display runs from 01:00:00 down to 00:00:01.
              for (time in 0 until countDownTime) {
                emit(time)
                delay(1000)
              }
            }
              .flowOn(Dispatchers.IO)
              .collect(CountDownCollector(helper = helper, countDownTime = countDownTime))
          }
        }
      }
    }
  }
}
