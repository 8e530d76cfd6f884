// Small working replacement for the maker's feedback screen; the upload is a plain stand-in that posts nothing
// (a toast says the feedback was not sent).
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import toast.ToastUtils

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 })
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener { ToastUtils.showToast(this@FeedbackFragment, "反馈未发送") }
            })
        }
    }
}
