// Stand-in for the Marketing Cloud SDK's NotificationCustomizationOptions (the SDK is not served
// anywhere): a small icon, or a builder that makes the whole notification.
package com.salesforce.marketingcloud.notifications

import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationCustomizationOptions private constructor(val smallIconResId: Int, val builder: NotificationBuilder?) {
    fun interface NotificationBuilder {
        fun setupNotificationBuilder(context: Context, message: NotificationMessage): NotificationCompat.Builder
    }

    companion object {
        @JvmStatic
        fun create(smallIconResId: Int) = NotificationCustomizationOptions(smallIconResId, null)

        @JvmStatic
        fun create(builder: NotificationBuilder) = NotificationCustomizationOptions(0, builder)
    }
}
