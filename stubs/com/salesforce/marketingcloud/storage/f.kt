// Stand-in for the Marketing Cloud SDK's storage class f (the SDK is not served anywhere), as the hidden
// code of EngagementEvent calls it: the value it hands out is hidden data that the tree does not hold.
package com.salesforce.marketingcloud.storage

object f {
    @JvmStatic
    fun ObjectWrapper(): Int = throw IllegalStateException("hidden data: storage.f.ObjectWrapper is not in the build")
}
