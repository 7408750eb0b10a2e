// Stand-in for the Marketing Cloud SDK's internal date helper m (the SDK is not served anywhere):
// nothing in the tree shows the timestamp format it writes, so it says so when called.
package com.salesforce.marketingcloud.internal

import java.util.Date

object m {
    @JvmStatic
    fun a(date: Date): String = throw UnsupportedOperationException("not in the first commit: m.a(Date)")
}
