/*
 * Converts each elapsed-seconds value into zero-padded hours, minutes and seconds remaining, and
 * writes them to the helper's countdown view.
 */
package com.pellalor.guitar.dialog

import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector<T>(
  private val helper: VipPayDialogHelper,
  private val countDownTime: Int
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    val time = (value as Number).toInt()
    // With countDownTime 3600 and time 59, remainTime is 3541, which gives "00", "59", "01".
    val remainTime = countDownTime - time
    helper.binding?.countDownView?.setTime(
      mutableListOf(
        "${remainTime / 3600}".let { (if (it.length == 1) "0$it" else it) },
        "${(remainTime % 3600) / 60}".let { (if (it.length == 1) "0$it" else it) },
        "${remainTime % 60}".let { (if (it.length == 1) "0$it" else it) },
      )
    )
  }
}
