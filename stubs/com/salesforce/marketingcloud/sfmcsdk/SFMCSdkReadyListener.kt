// Stand-in for the Marketing Cloud SDK's SFMCSdkReadyListener (the SDK is not served anywhere).
package com.salesforce.marketingcloud.sfmcsdk

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}
