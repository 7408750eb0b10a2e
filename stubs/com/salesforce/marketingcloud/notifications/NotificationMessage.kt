// Stand-in for the Marketing Cloud SDK's NotificationMessage (the SDK is not served anywhere): one
// push message, handed to the notification builder.
package com.salesforce.marketingcloud.notifications

import com.salesforce.marketingcloud.messages.Region
import java.io.Serializable

data class NotificationMessage(
    val id: String,
    val type: Type,
    val title: String?,
    val alert: String,
    val url: String?,
) : Serializable {
    enum class Type { OTHER, CLOUD_PAGE, OPEN_DIRECT }

    // The region and request id that the tree's etanalytics.a records with the message.
    @Transient
    var region: Region? = null
    var requestId: String? = null

    fun id() = id
    fun region() = region
    fun requestId() = requestId
}
