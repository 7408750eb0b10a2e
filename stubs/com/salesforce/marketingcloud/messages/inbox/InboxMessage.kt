// Stand-in for the Marketing Cloud SDK's InboxMessage (the SDK is not served anywhere): one message
// of the inbox that the push module keeps.
package com.salesforce.marketingcloud.messages.inbox

import java.util.Date

class InboxMessage(
    private val id: String,
    private val subject: String?,
    private val title: String?,
    private val alert: String?,
    private val url: String?,
    private val sendDateUtc: Date?,
    private val startDateUtc: Date? = null,
    private val endDateUtc: Date? = null,
    private val sound: String? = null,
) {
    var read = false
    var deleted = false

    fun id() = id
    fun subject() = subject
    fun title() = title
    fun alert() = alert
    fun url() = url
    fun sendDateUtc() = sendDateUtc
    fun startDateUtc() = startDateUtc
    fun endDateUtc() = endDateUtc
    fun sound() = sound
    fun read() = read
    fun deleted() = deleted
}
