// Plain stand-in for the maker's VIP-centre view model and its billing service: the goods come from the data
// file assets/vip_goods.json, and every payment answers "not paid" (a toast says so). Nothing makes the user VIP.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var goodsList: List<GoodInfoWrap>? = readGoods(app)

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannel = MutableLiveData<PayChannel>()

    fun pay(activity: Activity, goodInfo: GoodInfo, channel: PayChannel?) {
        val name = if (channel == PayChannel.ALIPAY) "支付宝" else "微信"
        Toast.makeText(activity, "${name}支付未完成：${goodInfo.name}", Toast.LENGTH_SHORT).show()
    }

    private fun readGoods(app: Application): List<GoodInfoWrap> {
        val json = app.assets.open("vip_goods.json").bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            GoodInfoWrap(
                GoodInfo(
                    name = o.optString("name"),
                    originalPrice = if (o.has("originalPrice")) o.getDouble("originalPrice") else null,
                    realPrice = o.getDouble("realPrice"),
                    reducedPrice = if (o.has("reducedPrice")) o.getDouble("reducedPrice") else null,
                    reducedSwitch = o.optBoolean("reducedSwitch")
                )
            )
        }
    }
}
