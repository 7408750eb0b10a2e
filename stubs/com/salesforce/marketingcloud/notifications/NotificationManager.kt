// Stand-in for the Marketing Cloud SDK's NotificationManager helpers (the SDK is not served
// anywhere). The channel and the builder are Android's own; the open-tracking redirect has no server
// to report to here, so the given PendingIntent is handed back unchanged.
package com.salesforce.marketingcloud.notifications

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

object NotificationManager {
    const val DEFAULT_CHANNEL_ID = "com.salesforce.marketingcloud.DEFAULT_CHANNEL"

    @JvmStatic
    fun createDefaultNotificationChannel(context: Context): String {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = context.getSystemService(android.app.NotificationManager::class.java)!!
            if (manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
        }
        return DEFAULT_CHANNEL_ID
    }

    @JvmStatic
    fun getDefaultNotificationBuilder(context: Context, message: NotificationMessage, channelId: String, smallIconResId: Int): NotificationCompat.Builder =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIconResId)
            .setContentTitle(message.title)
            .setContentText(message.alert)
            .setAutoCancel(true)

    @JvmStatic
    fun redirectIntentForAnalytics(context: Context, pendingIntent: PendingIntent, message: NotificationMessage, autoCancel: Boolean): PendingIntent =
        pendingIntent
}
