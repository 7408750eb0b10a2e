// Stand-in for the Marketing Cloud SDK's InitializationStatus (the SDK is not served anywhere):
// the outcome of SFMCSdk.configure, status 1 when the SDK is usable.
package com.salesforce.marketingcloud.sfmcsdk

class InitializationStatus(val status: Int, val error: String?) {
    fun isUsable(): Boolean = status == SUCCESS

    companion object {
        const val FAILURE = 0
        const val SUCCESS = 1
    }
}
