/*
 * Callback that logs the SDK state JSON as one message formatted by SfmcManager.formatSdkState,
 * labelled Success at DEBUG severity when the SDK was ready and Error at ERROR severity otherwise.
 */
package app

import org.json.JSONObject
import sfmc.LogSeverity
import sfmc.SfmcManager

internal class SdkStateLogger(private val wasSDKReady: Boolean) : Function1<JSONObject, Unit> {
    override fun invoke(state: JSONObject) {
        val builder = StringBuilder()
            .append("SFMC SDK State - ")
            .append(if (wasSDKReady) "Success" else "Error")
            .append(" = {\n\t")
        builder.append(SfmcManager.formatSdkState(state))
            .append("}")
        val severity = if (wasSDKReady) LogSeverity.DEBUG else LogSeverity.ERROR
        SfmcManager.log(severity, builder.toString())
    }
}
