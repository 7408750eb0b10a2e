// Stand-in for the Marketing Cloud SDK's LogListener (the SDK is not served anywhere); AndroidLogger
// writes to the Android log.
package com.salesforce.marketingcloud.sfmcsdk.components.logging

import android.util.Log

fun interface LogListener {
    fun out(level: LogLevel, tag: String, message: String, throwable: Throwable?)

    class AndroidLogger : LogListener {
        override fun out(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
            when (level) {
                LogLevel.ERROR -> Log.e(tag, message, throwable)
                LogLevel.WARN -> Log.w(tag, message, throwable)
                else -> Log.d(tag, message, throwable)
            }
        }
    }
}
