/*
 * Records and reports exceptions caught by crash-shielded code. Reporting does nothing until
 * enable is called. After that, each report marks its tag as recorded, and when automatic app
 * event logging is on it analyzes the exception and saves instrument data. It then passes the
 * exception to rethrowOnMainThread, which posts a rethrow only when isMainThreadRethrowEnabled
 * returns true; as written, that method returns false.
 */
package core

import android.os.Handler
import com.facebook.FacebookSdk
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentData
import android.os.Looper
import java.util.Collections
import java.util.WeakHashMap

object CrashShieldHandler {
    private var enabled = false
    // Weakly held so that recorded objects can still be collected.
    private val reportedObjects: MutableSet<Any> =
        Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun enable() {
        enabled = true
    }

    @JvmStatic
    fun report(e: Throwable?, tag: Any) {
        if (!enabled) {
            return
        }
        reportedObjects.add(tag)
        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            ExceptionAnalyzer.execute(e)
            InstrumentData.Builder.build(e, InstrumentData.Type.CrashShield).save()
        }
        rethrowOnMainThread(e)
    }

    @JvmStatic
    fun isRecorded(tag: Any): Boolean {
        return reportedObjects.contains(tag)
    }

    @JvmStatic
    fun rethrowOnMainThread(t: Throwable?) {
        if (isMainThreadRethrowEnabled()) {
            // Posting to the main looper makes the wrapped exception surface on the main thread
            // rather than on the reporting thread.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    throw RuntimeException(t)
                }
            })
        }
    }

    @JvmStatic
    fun isMainThreadRethrowEnabled(): Boolean {
        return false
    }
}
