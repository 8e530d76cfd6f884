// Small working replacement for the maker's screen launcher (com.welsalia.base.util): starts an activity, or
// shows a fragment in FragmentHostActivity with the put values as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityUtils(private val context: Context) {
    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityUtils {
        when (value) {
            is Int -> extras.putInt(key, value)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is List<*> -> extras.putIntegerArrayList(key, ArrayList(value.filterIsInstance<Int>()))
            null -> extras.remove(key)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, cls)
        extras?.let { intent.putExtras(it) }
        launch(intent)
    }

    fun start(cls: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        launch(intent)
    }

    fun go(cls: Class<out Fragment>) = start(cls)

    private fun launch(intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun get(context: Context) = ActivityUtils(context)

        fun from(context: Context) = ActivityUtils(context)

        fun of(activity: Activity) = ActivityUtils(activity)

        fun of(fragment: Fragment) = ActivityUtils(fragment.requireActivity())

        fun startFragment(utils: ActivityUtils, cls: Class<out Fragment>) = utils.start(cls)
    }
}
