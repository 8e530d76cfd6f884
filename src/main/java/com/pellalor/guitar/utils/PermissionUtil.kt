package com.pellalor.guitar.utils

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions: [msg] explains why before the system request; when something is denied,
 * [hintMsg] is shown with a confirm ([hintMsgAction]) and a cancel ([hintMsgCancelAction]) button.
 */
object PermissionUtil {
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        msg: String,
        hintMsg: String,
        action: () -> Unit,
        hintMsgAction: () -> Unit,
        hintMsgCancelAction: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("确定") { _, _ ->
                RequestFragment.request(activity, permissions) { granted ->
                    if (granted) {
                        action()
                    } else {
                        AlertDialog.Builder(activity)
                            .setMessage(hintMsg)
                            .setCancelable(false)
                            .setPositiveButton("确定") { _, _ -> hintMsgAction() }
                            .setNegativeButton("取消") { _, _ -> hintMsgCancelAction() }
                            .show()
                    }
                }
            }
            .show()
    }

    /** Headless fragment that owns the system permission request and hands back whether all were granted. */
    class RequestFragment : Fragment() {
        private var onResult: ((Boolean) -> Unit)? = null
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(result.isNotEmpty() && result.values.all { it })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val permissions = arguments?.getStringArray(KEY_PERMISSIONS)
            if (onResult == null || permissions == null) {
                // recreated after the process was gone: nobody waits for the answer any more
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            launcher.launch(permissions)
        }

        companion object {
            private const val KEY_PERMISSIONS = "permissions"

            fun request(activity: FragmentActivity, permissions: List<String>, onResult: (Boolean) -> Unit) {
                val fragment = RequestFragment()
                fragment.onResult = onResult
                fragment.arguments = Bundle().apply { putStringArray(KEY_PERMISSIONS, permissions.toTypedArray()) }
                activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
            }
        }
    }
}
