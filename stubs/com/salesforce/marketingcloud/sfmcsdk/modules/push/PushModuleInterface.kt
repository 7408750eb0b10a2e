// Stand-in for the Marketing Cloud SDK's push module (the SDK is not served anywhere). Push token,
// push switch and device id are kept in this app's preferences, the inbox in memory. The Marketing
// Cloud server cannot be had: nothing is registered with it, and an inbox refresh reports false.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import android.content.Context
import android.util.Log
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Push and registration settings share one preferences file, and each inbox message is flagged as
 * read or deleted in a synchronized in-memory map. trackInboxOpenEvent here only appends the
 * message id to a local list and reports nothing, whereas the SDK's analytics manager records an
 * inbox open event.
 */
class PushModuleInterface(context: Context, val config: MarketingCloudConfig) {
    private val prefs = context.getSharedPreferences("sfmc_push_module", Context.MODE_PRIVATE)
    val initializationStatus = InitializationStatus(InitializationStatus.SUCCESS, null)
    var moduleIdentity = SFMCSdk.Identity()
        internal set
    val pushMessageManager = PushMessageManager()
    val registrationManager = RegistrationManager()
    val inboxMessageManager = InboxMessageManager()
    val analyticsManager = AnalyticsManager()

    inner class PushMessageManager {
        val pushToken: String? get() = prefs.getString("pushToken", null)

        fun setPushToken(token: String) {
            prefs.edit().putString("pushToken", token).apply()
            MarketingCloudSdk.log(Log.DEBUG, "PushMessageManager", "push token set")
        }

        fun isPushEnabled(): Boolean = prefs.getBoolean("pushEnabled", true)

        fun enablePush() = prefs.edit().putBoolean("pushEnabled", true).apply()

        fun disablePush() = prefs.edit().putBoolean("pushEnabled", false).apply()
    }

    inner class RegistrationManager {
        val deviceId: String
            get() = prefs.getString("deviceId", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("deviceId", it).apply() }
    }

    /** The inbox, kept in memory; [add] is how messages come in on this machine. */
    inner class InboxMessageManager {
        private val all = LinkedHashMap<String, InboxMessage>()

        val messages: List<InboxMessage> get() = synchronized(all) { all.values.filter { !it.deleted() } }
        val readMessages: List<InboxMessage> get() = messages.filter { it.read() }
        val unreadMessages: List<InboxMessage> get() = messages.filter { !it.read() }
        val deletedMessages: List<InboxMessage> get() = synchronized(all) { all.values.filter { it.deleted() } }

        fun add(message: InboxMessage) = synchronized(all) { all[message.id()] = message }

        fun setMessageRead(id: String) = synchronized(all) { all[id]?.read = true }

        fun deleteMessage(id: String) = synchronized(all) { all[id]?.deleted = true }

        fun markAllMessagesRead() = synchronized(all) { all.values.forEach { it.read = true } }

        fun markAllMessagesDeleted() = synchronized(all) { all.values.forEach { it.deleted = true } }

        fun refreshInbox(onRefreshed: (Boolean) -> Unit) = onRefreshed(false)
    }

    inner class AnalyticsManager {
        val openedInboxMessages = mutableListOf<String>()

        fun trackInboxOpenEvent(message: InboxMessage) {
            synchronized(openedInboxMessages) { openedInboxMessages.add(message.id()) }
        }
    }

    internal fun state(): JSONObject = JSONObject()
        .put("initConfig", config.toString())
        .put("initStatus", initializationStatus.status)
        .put("PushMessageManager", JSONObject().put("pushEnabled", pushMessageManager.isPushEnabled()).put("hasToken", pushMessageManager.pushToken != null))
        .put("RegistrationManager", JSONObject().put("deviceId", registrationManager.deviceId).put("profileId", moduleIdentity.profileId ?: JSONObject.NULL))
        .put("InAppMessageManager", JSONObject().put("messages", JSONArray()))
        .put("Event", JSONObject())
}
