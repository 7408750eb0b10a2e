// Stand-in for the Marketing Cloud SDK's internal accessor b (the SDK is not served anywhere): the
// request id of an inbox message, which the stand-in InboxMessage does not hold, so asking says so.
package com.salesforce.marketingcloud.internal;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

public final class b {
    private b() {
    }

    public static String b(InboxMessage message) {
        throw new UnsupportedOperationException("not in the first commit: internal.b.b(InboxMessage)");
    }
}
