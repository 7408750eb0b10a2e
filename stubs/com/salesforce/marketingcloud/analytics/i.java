// Stand-in for the Marketing Cloud SDK's analytics receiver base i (the SDK is not served anywhere):
// the four calls through which the tree's etanalytics.a is told of notifications, inbox messages and
// the app's state.
package com.salesforce.marketingcloud.analytics;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

public abstract class i {
    public abstract void a(NotificationMessage message);

    public abstract void a(NotificationMessage message, boolean cleared);

    public abstract void a(InboxMessage message);

    public abstract void a(boolean flag);
}
