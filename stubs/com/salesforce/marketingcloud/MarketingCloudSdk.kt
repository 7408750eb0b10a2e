// Stand-in for the Marketing Cloud SDK's MarketingCloudSdk logging switches (the SDK is not served
// anywhere): the log level and listener are kept for the push module's log lines.
package com.salesforce.marketingcloud

object MarketingCloudSdk {
    @Volatile
    private var level: Int = android.util.Log.WARN

    @Volatile
    private var listener: MCLogListener? = null

    @JvmStatic
    fun setLogLevel(level: Int) {
        this.level = level
    }

    @JvmStatic
    fun setLogListener(listener: MCLogListener?) {
        this.listener = listener
    }

    internal fun log(level: Int, tag: String, message: String) {
        if (level >= this.level) listener?.out(level, tag, message, null)
    }
}
