// Small working replacement for the maker's price binding adapter: shows a plan's pay price, e.g. "¥68".
package bindingadapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object PriceTextBinder {
    @JvmStatic
    fun setPrice(tv: TextView, goodInfo: GoodInfo?) {
        tv.text = goodInfo?.let { "¥" + BigDecimal.valueOf(it.realPrice).stripTrailingZeros().toPlainString() } ?: ""
    }
}
