// Stand-in for the Marketing Cloud SDK's MarketingCloudConfig (the SDK is not served anywhere): the
// push module's settings. build() rejects an empty application id, access token or sender id and a
// server URL that is not http(s).
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(b: Builder, val packageName: String) {
    val applicationId = b.applicationId
    val accessToken = b.accessToken
    val senderId = b.senderId
    val marketingCloudServerUrl = b.marketingCloudServerUrl
    val delayRegistrationUntilContactKeyIsSet = b.delayRegistrationUntilContactKeyIsSet
    val analyticsEnabled = b.analyticsEnabled
    val piAnalyticsEnabled = b.piAnalyticsEnabled
    val inboxEnabled = b.inboxEnabled
    val markMessageReadOnInboxNotificationOpen = b.markMessageReadOnInboxNotificationOpen
    val useLegacyPiIdentifier = b.useLegacyPiIdentifier
    val notificationCustomizationOptions = b.notificationCustomizationOptions
    val urlHandler = b.urlHandler

    override fun toString() =
        "MarketingCloudConfig(applicationId=$applicationId, senderId=$senderId, marketingCloudServerUrl=$marketingCloudServerUrl, " +
            "delayRegistrationUntilContactKeyIsSet=$delayRegistrationUntilContactKeyIsSet, analyticsEnabled=$analyticsEnabled, inboxEnabled=$inboxEnabled)"

    class Builder {
        internal var applicationId = ""
        internal var accessToken = ""
        internal var senderId: String? = null
        internal var marketingCloudServerUrl = ""
        internal var delayRegistrationUntilContactKeyIsSet = false
        internal var analyticsEnabled = false
        internal var piAnalyticsEnabled = false
        internal var inboxEnabled = false
        internal var markMessageReadOnInboxNotificationOpen = false
        internal var useLegacyPiIdentifier = true
        internal var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        internal var urlHandler: UrlHandler? = null

        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setAccessToken(value: String) = apply { accessToken = value }
        fun setSenderId(value: String) = apply { senderId = value }
        fun setMarketingCloudServerUrl(value: String) = apply { marketingCloudServerUrl = value }
        fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) = apply { delayRegistrationUntilContactKeyIsSet = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analyticsEnabled = value }
        fun setPiAnalyticsEnabled(value: Boolean) = apply { piAnalyticsEnabled = value }
        fun setInboxEnabled(value: Boolean) = apply { inboxEnabled = value }
        fun setMarkMessageReadOnInboxNotificationOpen(value: Boolean) = apply { markMessageReadOnInboxNotificationOpen = value }
        fun setUseLegacyPiIdentifier(value: Boolean) = apply { useLegacyPiIdentifier = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) = apply { notificationCustomizationOptions = value }
        fun setUrlHandler(value: UrlHandler) = apply { urlHandler = value }

        fun build(context: Context): MarketingCloudConfig {
            require(applicationId.isNotBlank()) { "applicationId is empty" }
            require(accessToken.isNotBlank()) { "accessToken is empty" }
            require(senderId?.isBlank() != true) { "senderId is empty" }
            require(marketingCloudServerUrl.startsWith("https://") || marketingCloudServerUrl.startsWith("http://")) {
                "marketingCloudServerUrl is not a URL: $marketingCloudServerUrl"
            }
            return MarketingCloudConfig(this, context.packageName)
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
