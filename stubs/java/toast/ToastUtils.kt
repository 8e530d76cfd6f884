// Small working replacement for the maker's toast helper: shows the text as a short Toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun toast(context: Context, text: String) = show(context, text)

    fun showToast(context: Context, text: String) = show(context, text)

    fun showToast(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showSuccessToast(fragment: Fragment, text: String) = show(fragment.requireContext(), text)
}
