// Plain stand-in for the maker's HTTP request log screen (test channel only): the app keeps no request log,
// so the screen says so.
package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class HttpLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "暂无网络请求记录" })
    }
}
