/*
 * Delivers a module to a listener later, on the creating thread's looper or else the main looper,
 * and logs errors the listener throws instead of rethrowing them.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules

import android.os.Handler
import android.os.Looper
import com.salesforce.marketingcloud.sfmcsdk.components.logging.SFMCSdkLogger

class ModuleReadyHandler(val listener: ModuleReadyListener) :
    Handler(Looper.myLooper() ?: Looper.getMainLooper()) {

    fun deliverModule(module: ModuleInterface) {
        // Returns at once; ready runs only after this looper handles the posted message.
        post { execute(module, listener) }
    }

    private fun execute(module: ModuleInterface, listener: ModuleReadyListener) {
        try {
            listener.ready(module)
        } catch (e: Exception) {
            SFMCSdkLogger.e("~\$ModuleReadyHandler", e) { "Error delivering module $module$listener" }
        }
    }
}
