// Small working replacement for the maker's density helper: dp to pixels with the system display density.
package density

import android.content.res.Resources
import kotlin.math.roundToInt

object DensityUtil {
    fun dp(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    fun dp2px(dp: Float): Int = dp(dp)

    fun dpToPx(dp: Float): Int = dp(dp)
}
