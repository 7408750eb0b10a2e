// Stand-in for the Marketing Cloud SDK's SFMCSdkLogger (the SDK is not served anywhere): hands an
// error to the log listener set with SFMCSdk.setLogging, unless logging is off.
package com.salesforce.marketingcloud.sfmcsdk.components.logging

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

object SFMCSdkLogger {
    @JvmStatic
    fun e(tag: String, throwable: Throwable?, message: () -> String) {
        if (SFMCSdk.logLevel <= LogLevel.ERROR) {
            SFMCSdk.logListener?.out(LogLevel.ERROR, tag, message(), throwable)
        }
    }
}
