// Stand-in for the Marketing Cloud SDK's SFMCSdk (the SDK is not served anywhere). It keeps the
// configuration and the SDK's state on this machine; the Marketing Cloud server cannot be had, so
// nothing is sent: registration stays local and the push module works on its own stored state.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import org.json.JSONObject

class SFMCSdk private constructor(val config: SFMCSdkModuleConfig, private val push: PushModuleInterface?) {
    val identity = Identity()

    class Identity {
        @Volatile
        private var id: String? = null
        val profileId: String? get() = id

        fun setProfileId(profileId: String) {
            id = profileId
        }
    }

    /** Hands the push module to [listener] when the configuration has one. */
    fun mp(listener: PushModuleReadyListener) {
        push?.let { listener.ready(it) }
    }

    fun getSdkState(): JSONObject {
        val state = JSONObject()
        push?.let { state.put("PUSH", it.state()) }
        return state
    }

    companion object {
        @Volatile
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()
        var logLevel: LogLevel = LogLevel.NONE
            private set
        var logListener: LogListener? = null
            private set

        @JvmStatic
        fun setLogging(level: LogLevel, listener: LogListener) {
            logLevel = level
            logListener = listener
        }

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, onInitialized: (InitializationStatus) -> Unit) {
            val pushConfig = config.pushModuleConfig
            val sdk = SFMCSdk(config, pushConfig?.let { PushModuleInterface(context.applicationContext, it) })
            sdk.push?.moduleIdentity = sdk.identity
            val ready: List<SFMCSdkReadyListener>
            synchronized(waiting) {
                instance = sdk
                ready = waiting.toList()
                waiting.clear()
            }
            log(LogLevel.DEBUG, "SFMCSdk configured, push module: ${pushConfig != null}")
            onInitialized(InitializationStatus(InitializationStatus.SUCCESS, null))
            ready.forEach { it.ready(sdk) }
        }

        /** Runs [listener] now when the SDK is configured, or when configure has run. */
        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            val sdk = synchronized(waiting) { instance ?: run { waiting.add(listener); null } }
            sdk?.let { listener.ready(it) }
        }

        internal fun log(level: LogLevel, message: String) {
            if (level.ordinal >= logLevel.ordinal && logLevel != LogLevel.NONE) {
                logListener?.out(level, "SFMCSdk", message, null)
            }
        }
    }
}
