package com.pellalor.guitar.utils

import android.Manifest
import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * The microphone request of the tuner screen, through [PermissionUtil]; [granted] runs once it is allowed.
 */
object PermissionUtils {
    fun requestMicrophonePermission(context: Context, granted: () -> Unit) {
        PermissionUtil.requestPermissions(
            context as FragmentActivity,
            listOf(Manifest.permission.RECORD_AUDIO),
            "为了实现吉他调音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
            "需要录音权限才能使用调音器功能",
            action = granted,
            hintMsgAction = {},
            hintMsgCancelAction = {}
        )
    }
}
