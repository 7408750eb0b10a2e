// Stand-in for the Marketing Cloud SDK's ModuleReadyListener (the SDK is not served anywhere).
package com.salesforce.marketingcloud.sfmcsdk.modules

fun interface ModuleReadyListener {
    fun ready(module: ModuleInterface)
}
