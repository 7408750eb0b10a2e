// Stand-in for the Marketing Cloud SDK's UrlHandler (the SDK is not served anywhere): turns a URL
// of a message into the PendingIntent that opens it.
package com.salesforce.marketingcloud

import android.app.PendingIntent
import android.content.Context

fun interface UrlHandler {
    fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent?
}
