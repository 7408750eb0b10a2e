/*
 * Connects the SFMCSdk push SDK to a React Native layer. It configures the SDK either from values
 * passed in by the JS side or from values stored in SecurePreferences, and exposes static methods
 * for the push token, device and profile IDs, push on/off state and the inbox. A successful
 * configure stores the config, and enableForcePush reads that stored config on a later app start.
 * notificationsEnabled, logLevel and writableMap are process-wide state shared by every caller.
 * Most accessors run inside SFMCSdk.requestSdk, so results reach the given Callback later, not
 * before the method returns.
 */
package sfmc

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.UrlHandler
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import org.json.JSONArray
import org.json.JSONObject
import java.security.SecureRandom
import java.util.Locale
import o.PrefKey
import o.SecurePreferences

/**
 * A single object, so its three vars are shared by the app-class entry point and every bridge call
 * from React Native.
 */
object SfmcManager {

    /**
     * Set from the low-env build flag. In this object it is read only by log, setupLogging and
     * getSdkState, so in practice it controls log output and whether SDK state is reported.
     */
    private var notificationsEnabled = false
    /**
     * Passed to SFMCSdk.setLogging. It stays NONE until initSfmcFromRN sets DEBUG for low-env
     * builds or NONE for others.
     */
    private var logLevel = LogLevel.NONE

    // Data of the last opened notification, handed to the JS layer on request
    private var writableMap: WritableNativeMap? = null

    /**
     * Writes nothing unless notificationsEnabled is true. DEBUG and INFO both go to Log.i, and any
     * other severity is dropped by the else branch.
     */
    internal fun log(type: LogSeverity = LogSeverity.DEBUG, text: String) {
        if (notificationsEnabled) {
            when (type) {
                LogSeverity.ERROR -> Log.e("SFMCModule", text)
                LogSeverity.DEBUG, LogSeverity.INFO -> Log.i("SFMCModule", text)
                LogSeverity.WARNING -> Log.w("SFMCModule", text)
                else -> {}
            }
        }
    }


    /**
     * Must run after initSfmcFromRN has set logLevel, because it reads that field once. Verbose
     * MarketingCloudSdk logging is switched on only for low-env builds and is never switched off
     * here.
     */
    private fun setupLogging() {
        SFMCSdk.setLogging(logLevel, LogListener.AndroidLogger())

        if (notificationsEnabled) {
            MarketingCloudSdk.setLogLevel(Log.VERBOSE)
            MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())
        }
    }

    /**
     * Returns true only when all five config keys are present. The contact key and the init-once
     * flag are not part of this check. The !! in enableForcePush and the early return in
     * checkIfMarketChanged both depend on this result.
     */
    private fun hasSavedConfig(): Boolean {
        return SecurePreferences.getString(PrefKey.SFMC_APP_ID) != null &&
            SecurePreferences.getString(PrefKey.SFMC_ACCESS_TOKEN) != null &&
            SecurePreferences.getString(PrefKey.SFMC_SENDER_ID) != null &&
            SecurePreferences.getString(PrefKey.SFMC_ENDPOINT) != null &&
            SecurePreferences.getBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD) != null
    }

    /**
     * Entry point at app start, which rebuilds the SDK from stored config. It sets
     * notificationsEnabled before any check, so the skip messages below still print on low-env
     * builds. A missing flag counts as false.
     */
    @JvmStatic
    fun enableForcePush(context: Context) {
        notificationsEnabled = SecurePreferences.getBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD) == true

        // Only an explicit false skips; a missing value goes on
        if (SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE) == false) {
            log(text = "[initSfmcFromMainApplication] SDK not initialized once, skipping... (SFMC_HAS_INIT_ONCE = false)")
            return
        }

        // The values are read again after the check. The !! operators are only reached when
        // hasSavedConfig has already seen every key as non-null.
        if (hasSavedConfig()) {

            val sfmcAppId = SecurePreferences.getString(PrefKey.SFMC_APP_ID)
            val sfmcAccessToken = SecurePreferences.getString(PrefKey.SFMC_ACCESS_TOKEN)
            val sfmcSenderId = SecurePreferences.getString(PrefKey.SFMC_SENDER_ID)
            val sfmcEndpoint = SecurePreferences.getString(PrefKey.SFMC_ENDPOINT)
            val sfmcIsLowEnvBuild = SecurePreferences.getBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD)

            // Passing true for isFromAppClass makes initSfmcFromRN configure the SDK even when the
            // init-once flag is already true.
            initSfmcFromRN(
                    true,
                    sfmcIsLowEnvBuild!!,
                context, sfmcAppId!!, sfmcAccessToken!!, sfmcSenderId!!, sfmcEndpoint!!
            )
        } else {
            log(text = "[initSfmcFromMainApplication] Saved config value is null, skipping...")
        }
    }


    /**
     * Configures the SDK only when called from the app class or when no successful init has been
     * stored yet. Example: the app class already configured the SDK and set the flag to true, then
     * the RN layer calls with isFromAppClass false; the else branch logs and returns. On a first
     * install the flag is missing, so the RN call configures the SDK.
     */
    @JvmStatic
    fun initSfmcFromRN(isFromAppClass: Boolean, isLowEnvBuild: Boolean, context: Context, appId: String, accessToken: String, senderId: String, appEndpoint: String) {
        notificationsEnabled = isLowEnvBuild
        logLevel = if (isLowEnvBuild) LogLevel.DEBUG else LogLevel.NONE

        // The access token is masked in the log. The other parameters are printed as received.
        log(text = "[initSfmcSdk] Config parameters received: \n - appId = " + appId +
            "\n - accessToken = ***" +
            "\n - senderId = " + senderId +
            "\n - appEndpoint = " + appEndpoint +
            "\n - isFromAppClass = " + isFromAppClass
        )


        // A missing flag is treated the same as false, so a first run always takes the configure
        // path.
        val sdkHasInitOnce: Boolean = SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE) == true

        if (isFromAppClass || !sdkHasInitOnce) {

            // Compared against the stored values before configure runs, because the completion
            // callback below may clear and rewrite that storage.
            val isMarketChanged: Boolean = checkIfMarketChanged(
                appId,
                senderId,
                appEndpoint,
                accessToken,
                isLowEnvBuild
            )

            setupLogging()

            val inboxEnabled = true
            val markMessageReadOnInboxNotificationOpen = true

            // The SDK builds its notifications through buildNotification instead of its own
            // default builder.
            val customizationOptions: NotificationCustomizationOptions = NotificationCustomizationOptions.create { notificationContext, message ->
                buildNotification(notificationContext, message)
            }

            // URLs opened from SDK content go through createUrlIntent, which turns them into
            // ACTION_VIEW PendingIntents.
            val urlHandler = UrlHandler { handlerContext, url, urlSource ->
                createUrlIntent(handlerContext, url, urlSource)
            }


            val pushModuleConfig: SFMCSdkModuleConfig = SFMCSdkModuleConfig.Builder()
                .setPushModuleConfig(
                    MarketingCloudConfig.builder()
                        .setApplicationId(appId)
                        .setAccessToken(accessToken)
                        .setSenderId(senderId)
                        .setMarketingCloudServerUrl(appEndpoint)
                        .setDelayRegistrationUntilContactKeyIsSet(true)
                        .setAnalyticsEnabled(true)
                        .setNotificationCustomizationOptions(customizationOptions)
                        .setUrlHandler(urlHandler)
                        .setInboxEnabled(inboxEnabled)
                        .setMarkMessageReadOnInboxNotificationOpen(markMessageReadOnInboxNotificationOpen)
                        .setAnalyticsEnabled(true)
                        .setPiAnalyticsEnabled(true)
                        .setUseLegacyPiIdentifier(false)
                        .build(context)
                )
                .build()




            // Completion arrives asynchronously, so this method returns before anything is
            // persisted or logged as a result.
            SFMCSdk.configure(context, pushModuleConfig) { status: InitializationStatus ->
                val initSuccessStatus = 1
                log(text = "[initSfmcSdk] SDK initialization completed with result: ${status.status}")

                // Only a status equal to 1 counts as success. Any other value takes the error
                // branch and writes nothing to storage.
                if (status.status == initSuccessStatus) {
                    log(LogSeverity.INFO, "SFMC SDK has been initialized successfully")
                    setEnabled(true)

                    // Storage is rewritten only on a first init or when any value differs.
                    // Example: stored appId A, incoming appId B, so isMarketChanged is true and B
                    // is stored. If all values match and the flag is already true, nothing is
                    // written. Clearing first also removes the stored contact key.
                    if (!sdkHasInitOnce || isMarketChanged) {
                        log(text = "Saving new market config sdkHasInitOnce: $sdkHasInitOnce, isMarketChanged: $isMarketChanged)")
                        clearSavedMarketConfig()
                        saveConfig(appId, accessToken, senderId, appEndpoint, isLowEnvBuild)
                    }
                } else {
                    // Nothing is cleared or saved here, so the next app start again uses the
                    // previously stored config, or skips if there is none.
                    log(LogSeverity.ERROR, "Failed to initialize SFMC SDK due to error")
                }
            }
        } else {
            log(text = "[initSfmcSdk] Initialization already completed in MainApplication, will not re-initialize in RN layer. \n ( - isFromAppClass = $isFromAppClass, - sdkHasInitOnce = $sdkHasInitOnce)")
        }
    }

    /**
     * Writes the init-once flag as true together with the five config keys. Both are needed before
     * enableForcePush will configure the SDK from storage.
     */
    private fun saveConfig(appId: String, accessToken: String, senderId: String, appEndpoint: String, isLowEnvBuild: Boolean) {
        SecurePreferences.putString(PrefKey.SFMC_APP_ID, appId)
        SecurePreferences.putString(PrefKey.SFMC_SENDER_ID, senderId)
        SecurePreferences.putString(PrefKey.SFMC_ENDPOINT, appEndpoint)
        SecurePreferences.putString(PrefKey.SFMC_ACCESS_TOKEN, accessToken)
        SecurePreferences.putBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD, isLowEnvBuild)
        SecurePreferences.putBoolean(PrefKey.SFMC_HAS_INIT_ONCE, true)
        log(text = "[saveNewMarketConfig] New market config saved")
    }

    /**
     * Any missing stored key counts as a change, so the caller clears and rewrites storage after a
     * successful init. Otherwise it returns true as soon as one of the five values differs from
     * the stored one.
     */
    private fun checkIfMarketChanged(appId: String, senderId: String, appEndpoint: String, accessToken: String, isLowEnvBuild: Boolean): Boolean {
        val isConfigNull = !hasSavedConfig()

        if (isConfigNull) {
            log(text = "[checkIfMarketChanged] Config is null, returning false...")
            return true
        }

        return appId != SecurePreferences.getString(PrefKey.SFMC_APP_ID) ||
            appEndpoint != SecurePreferences.getString(PrefKey.SFMC_ENDPOINT) ||
            senderId != SecurePreferences.getString(PrefKey.SFMC_SENDER_ID) ||
            accessToken != SecurePreferences.getString(PrefKey.SFMC_ACCESS_TOKEN) ||
            isLowEnvBuild != SecurePreferences.getBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD)
    }

    /**
     * The tap opens MainActivity with the SDK message attached under the notification_data extra.
     */
    private fun buildNotification(context: Context, message: NotificationMessage): NotificationCompat.Builder {
        val openIntent = Intent(context, MainActivity::class.java).apply {
            putExtra("notification_data", message)
        }

        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // A random request code gives each notification its own PendingIntent. Without it,
        // FLAG_UPDATE_CURRENT would overwrite the extras of an earlier pending notification that
        // shares the same intent. FLAG_IMMUTABLE keeps receivers from changing the intent.
        val pendingIntent = PendingIntent.getActivity(context, SecureRandom().nextInt(Int.MAX_VALUE), openIntent, flags)

        // Returns the channel id that the default builder needs.
        val channelId = NotificationManager.createDefaultNotificationChannel(context)
        // Small icon resource of the app
        val builder = NotificationManager.getDefaultNotificationBuilder(context, message, channelId, 2131492864)

        return builder.apply {
            // Route the tap through the SDK so the open is tracked
            setContentIntent(NotificationManager.redirectIntentForAnalytics(context, pendingIntent, message, true))
        }
    }

    /**
     * Builds a PendingIntent that opens the URL in whatever activity handles ACTION_VIEW for it. A
     * random request code keeps each one separate.
     */
    private fun createUrlIntent(context: Context, url: String, urlSource: String): PendingIntent {
        val requestCode = SecureRandom().nextInt(Int.MAX_VALUE)

        val uri: Uri = Uri.parse(url)
        val viewIntent = Intent(Intent.ACTION_VIEW, uri)

        return PendingIntent.getActivity(context, requestCode, viewIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }


    /**
     * Writes the init-once flag as an explicit false instead of removing it. That makes
     * enableForcePush return early on the next app start, while initSfmcFromRN still treats the
     * flag as not set and will configure.
     */
    private fun clearSavedMarketConfig() {
        SecurePreferences.remove(PrefKey.SFMC_APP_ID)
        SecurePreferences.remove(PrefKey.SFMC_ENDPOINT)
        SecurePreferences.remove(PrefKey.SFMC_SENDER_ID)
        SecurePreferences.remove(PrefKey.SFMC_ACCESS_TOKEN)
        SecurePreferences.remove(PrefKey.SFMC_CONTACT_KEY)
        SecurePreferences.remove(PrefKey.SFMC_IS_LOW_ENV_BUILD)
        SecurePreferences.putBoolean(PrefKey.SFMC_HAS_INIT_ONCE, false)
        log(text = "[clearSavedMarketConfig] Saved market config cleared")
    }


    /**
     * isLoggingOut is only logged. Both values of it clear the same stored state.
     */
    @JvmStatic
    fun clearSavedConfig(isLoggingOut: Boolean) {
        log(text = "[clearSavedConfig] clearSavedConfig triggered - isLoggingOut: $isLoggingOut")
        clearSavedMarketConfig()
    }


    /**
     * The callback receives a copy of the stored map, or null when nothing is stored or
     * clearMessageMap has run. The stored map stays in place until it is cleared.
     */
    @JvmStatic
    fun getMessageFromMap(callback: Callback) {
        callback.invoke(writableMap?.copy())
    }

    @JvmStatic
    fun clearMessageMap() {
        writableMap = null
    }

    /**
     * Stores data for the JS layer only for OPEN_DIRECT and CLOUD_PAGE messages. Any other type
     * leaves the previously stored map unchanged. Each call with a matching type replaces the
     * stored map.
     */
    @JvmStatic
    fun getLogLevelName(messageType: NotificationMessage.Type, pageId: String?, url: String?) {
        if (NotificationMessage.Type.OPEN_DIRECT == messageType) {
            val writableMapItem = WritableNativeMap()

            writableMapItem.putString("url", url)
            writableMapItem.putString("type", "openDirect")


            writableMap = writableMapItem
        } else if (NotificationMessage.Type.CLOUD_PAGE == messageType) {
            val writableMapItem = WritableNativeMap()

            writableMapItem.putString("", pageId)
            writableMapItem.putString("url", url)
            writableMapItem.putString("type", "cloudPage")


            writableMap = writableMapItem
        }
    }

    /**
     * With false it still requests the SDK state but discards it. The only caller passes true,
     * after a successful init, to log the state.
     */
    private fun setEnabled(enabled: Boolean) {
        requestSdkState { sdkState ->
            if (enabled) {
                log(text = formatSdkState(sdkState))
            }
        }
    }

    // Hands the state of the push module to the given function
    private fun requestSdkState(onState: (JSONObject) -> Unit) {
        // Expects the SDK state to hold a JSON object under PUSH, and hands only that object to
        // onState.
        SFMCSdk.requestSdk { sdk ->
            onState(sdk.getSdkState().get("PUSH") as JSONObject)
        }
    }

    /**
     * When notificationsEnabled is false the callback is never invoked, so a JS caller waiting on
     * it gets no reply.
     */
    @JvmStatic
    fun getSdkState(callback: Callback) {
        if (!notificationsEnabled) {
            return
        }
        requestSdkState { sdkState -> callback.invoke(formatSdkState(sdkState)) }
    }


    /**
     * An empty string is handled the same as null: it is logged and the SDK is not called.
     */
    @JvmStatic
    fun setDeviceToken(token: String?) {
        val deviceToken = if (token.isNullOrEmpty()) null else token

        if (deviceToken != null) {
            SFMCSdk.requestSdk { sdk -> sdk.mp { push -> push.pushMessageManager.setPushToken(deviceToken) } }
        } else {
            log(text = "[setDeviceToken] Empty device token")
        }
    }

    @JvmStatic
    fun getPushToken(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val pushToken = push.pushMessageManager.pushToken
                // The callback always gets a string: the token, or an empty string when the token
                // is null or empty.
                callback.invoke(pushToken?.takeIf { it.isNotEmpty() } ?: "")
            }
        }
    }

    @JvmStatic
    fun getDeviceId(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val deviceId = push.registrationManager.deviceId
                // An empty device id is reported as an empty string, the same shape as the other
                // ID getters.
                callback.invoke(deviceId.takeIf { it.isNotEmpty() } ?: "")
            }
        }
    }

    @JvmStatic
    fun getProfileId(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val profileId = push.moduleIdentity.profileId
                callback.invoke(profileId?.takeIf { it.isNotEmpty() } ?: "")
            }
        }
    }

    /**
     * Null or empty ids are ignored without a log entry or any SDK call.
     */
    @JvmStatic
    fun setProfileId(profileId: String?) {
        if (!profileId.isNullOrEmpty()) {
            SFMCSdk.requestSdk { sdk -> sdk.identity.setProfileId(profileId) }
        }
    }

    /**
     * The callback receives two booleans: whether the push module is usable, and whether push is
     * enabled.
     */
    @JvmStatic
    fun isPushEnabled(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                callback.invoke(
                    push.initializationStatus.isUsable(),
                    push.pushMessageManager.isPushEnabled()
                )
            }
        }
    }

    /**
     * Turns push on in the SDK's push message manager. This is the counterpart of disable.
     */
    @JvmStatic
    fun enableForceLoad() {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModuleInterface ->
                pushModuleInterface.pushMessageManager.enablePush()
            }
        }
    }

    @JvmStatic
    fun disable() {
        SFMCSdk.requestSdk { sdk -> sdk.mp { pushModuleInterface -> disablePush(pushModuleInterface) } }
    }

    private fun disablePush(pushModuleInterface: PushModuleInterface) {
        pushModuleInterface.pushMessageManager.disablePush()
    }

    /**
     * Sorted newest first by send date. Messages without a send date sort as smallest, so they
     * come last. An empty inbox still invokes the callback, with an empty array.
     */
    @JvmStatic
    fun getAllInboxMessages(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val messages = push.inboxMessageManager.messages.sortedByDescending { it.sendDateUtc() }
                if (messages.isEmpty()) {
                    log(LogSeverity.ERROR, "[getAllInboxMessages] - There is no message for this user")
                }
                callback.invoke(toWritableArray(messages))
            }
        }
    }

    @JvmStatic
    fun getReadInboxMessages(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val messages = push.inboxMessageManager.readMessages.sortedByDescending { it.sendDateUtc() }
                if (messages.isEmpty()) {
                    log(LogSeverity.ERROR, "[getReadInboxMessages] - There is no read message for this user")
                }
                callback.invoke(toWritableArray(messages))
            }
        }
    }

    /**
     * Unlike the other inbox lists, this one is not sorted and keeps the order the SDK returns.
     */
    @JvmStatic
    fun getUnreadInboxMessages(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val unreadMessages = push.inboxMessageManager.unreadMessages
                if (unreadMessages.isEmpty()) {
                    log(LogSeverity.ERROR, "[getUnreadInboxMessages] - There is no unread message for this user")
                }
                callback.invoke(toWritableArray(unreadMessages))
            }
        }
    }

    @JvmStatic
    fun getDeletedInboxMessages(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                val messages = push.inboxMessageManager.deletedMessages.sortedByDescending { it.sendDateUtc() }
                if (messages.isEmpty()) {
                    log(LogSeverity.ERROR, "[getDeletedInboxMessages] - There is no deleted message for this user")
                }
                callback.invoke(toWritableArray(messages))
            }
        }
    }

    /**
     * The callback gets true once the SDK call returns. The id is not checked against existing
     * messages.
     */
    @JvmStatic
    fun setMessageRead(messageId: String, callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                push.inboxMessageManager.setMessageRead(messageId)
                callback.invoke(true)
            }
        }
    }

    /**
     * Like setMessageRead, this reports true without checking that the id exists.
     */
    @JvmStatic
    fun deleteMessage(messageId: String, callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                push.inboxMessageManager.deleteMessage(messageId)
                callback.invoke(true)
            }
        }
    }

    @JvmStatic
    fun markAllMessagesRead(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                push.inboxMessageManager.markAllMessagesRead()
                callback.invoke(true)
            }
        }
    }

    @JvmStatic
    fun markAllMessagesDeleted(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                push.inboxMessageManager.markAllMessagesDeleted()
                callback.invoke(true)
            }
        }
    }

    /**
     * The callback receives the success boolean that the SDK passes to its refresh listener, once
     * the refresh completes.
     */
    @JvmStatic
    fun refreshInbox(callback: Callback) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push ->
                push.inboxMessageManager.refreshInbox { success -> callback.invoke(success) }
            }
        }
    }

    @JvmStatic
    fun trackInboxOpenEvent(messageId: String, callback: Callback) {
        SFMCSdk.requestSdk { sdk -> readMessage(callback, messageId, sdk) }
    }

    /**
     * Searches the SDK's messages list for the first message whose id equals messageKey. Example:
     * id X present means an open event is tracked for it and the callback gets true. An unknown id
     * tracks nothing and the callback gets false.
     */
    private fun readMessage(
        callback: Callback,
        messageKey: String,
        sdk: SFMCSdk
    ) {
        sdk.mp { inboxMessageModuleInterface: PushModuleInterface ->
            inboxMessageModuleInterface.inboxMessageManager.messages.firstOrNull { inboxMessage: InboxMessage -> inboxMessage.id() == messageKey }
                ?.let { inputMessage: InboxMessage ->
                inboxMessageModuleInterface.analyticsManager.trackInboxOpenEvent(inputMessage)
                callback(true)
            } ?: kotlin.run {
                callback(false)
            }
        }
    }


    /**
     * The lint suppression covers android.icu.text.SimpleDateFormat, which requires API 24. Each
     * message becomes one map.
     */
    @SuppressLint("NewApi")
    private fun toWritableArray(inboxMessages: List<InboxMessage>): WritableNativeArray {
        val dateFormat = SimpleDateFormat("", Locale.ROOT)
        val transformedArray: WritableNativeArray = WritableNativeArray()
        inboxMessages.forEach { inboxMessage ->
            val inboxMessageItem: WritableNativeMap = WritableNativeMap().apply {
                putString("alert", inboxMessage.alert())
                putBoolean("deleted", inboxMessage.deleted())
                // The end, start and send dates and the sound are added only when non-null, so JS
                // sees those keys missing rather than set to null.
                inboxMessage.endDateUtc()?.also { putString("endDateUtc", dateFormat.format(it)) }
                putString("", inboxMessage.id())
                putBoolean("read", inboxMessage.read())
                inboxMessage.sound()?.also { putString("sound", it) }
                inboxMessage.startDateUtc()?.also { putString("startDateUtc", dateFormat.format(it)) }
                putString("subject", inboxMessage.subject())
                putString("title", inboxMessage.title())
                putString("url", inboxMessage.url())
                inboxMessage.sendDateUtc()?.also { putString("sendDateUtc", dateFormat.format(it)) }
            }

            // Every converted item is logged, subject to the notificationsEnabled gate in log.
            log(text = inboxMessageItem.toString())

            transformedArray.pushMap(inboxMessageItem)
        }

        return transformedArray
    }

    /**
     * Builds a readable, JSON-like text by hand, without outer braces. Each nested object is
     * pretty-printed with an indent of 2, then every newline is followed by a tab. Example: an
     * object with one key "a" set to 1 becomes an opening brace, a newline, a tab and two spaces
     * before "a": 1, then a newline and a tab before the closing brace. The org.json get calls
     * throw JSONException if any expected key is absent.
     */
    internal fun formatSdkState(sdkState: JSONObject): String {
        val initConfig = "\"initConfig\" : \"" + sdkState.get("initConfig") + "\",\n\t"
        val initStatus = "\"initStatus\" : \"" + sdkState.get("initStatus") + "\",\n\t"
        val pushMessageManager = "\"PushMessageManager\" : " +
            (sdkState.get("PushMessageManager") as JSONObject).toString(2).replace("\n", "\n\t") + ",\n\t"
        val registrationManager = "\"RegistrationManager\" : " +
            (sdkState.get("RegistrationManager") as JSONObject).toString(2).replace("\n", "\n\t") + ",\n\t"
        val inAppMessageManager = "\"InAppMessageManager\" : " +
            (sdkState.get("InAppMessageManager") as JSONObject).toString(2).replace("\n", "\n\t") + ",\n\t"
        // The in-app messages array is printed a second time on its own, pulled from inside
        // InAppMessageManager.
        val inAppMessages = "\"InApp Messages\" : " +
            ((sdkState.get("InAppMessageManager") as JSONObject).get("messages") as JSONArray).toString(2)
                .replace("\n", "\n\t") + ",\n\t"
        val inAppEvents = "\"InApp Events\": " +
            (sdkState.get("Event") as JSONObject).toString(2).replace("\n", "\n\t") + "\n"

        return initConfig + initStatus + pushMessageManager + registrationManager + inAppMessageManager + inAppMessages + inAppEvents
    }
}
