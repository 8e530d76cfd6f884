// Plain stand-in for the maker's ad preloader: no ad is loaded.
package ad

import android.app.Application

object AdPreloader {
    fun preload(app: Application, placementId: String) {
    }
}
