/*
 * Runtime exception whose message-only constructor may save the message as an error report; the
 * other constructors never report anything.
 */
package o

import com.facebook.FacebookSdk
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import java.util.Random

open class ReportableException : RuntimeException {
    constructor() : super()

    constructor(message: String?) : super(message) {
        val random = Random()
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so about 49 in 100 such exceptions
        // reach the feature check, and only after the SDK is initialized.
        if (message != null && FacebookSdk.isInitialized() && random.nextInt(100) > 50) {
            FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport) { isEnabled ->
                reportIfEnabled(
                    message,
                    isEnabled,
                )
            }
        }
    }

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

    override fun toString(): String = message.orEmpty()

    companion object {
        const val serialVersionUID = 1L

        private fun reportIfEnabled(message: String, enabled: Boolean) {
            if (enabled) {
                try {
                    ErrorReportHandler.save(message)
                } catch (_: Exception) {}
            }
        }
    }
}
