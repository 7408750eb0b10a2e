// Stand-in for the Marketing Cloud SDK's PushModuleReadyListener (the SDK is not served anywhere).
package com.salesforce.marketingcloud.sfmcsdk.modules.push

fun interface PushModuleReadyListener {
    fun ready(pushModule: PushModuleInterface)
}
