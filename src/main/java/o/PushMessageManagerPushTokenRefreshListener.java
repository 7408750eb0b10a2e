/*
 * Singleton comparator ordering registerTokenRefreshListener objects by the result of
 * isStateSaved(2000) on each, with ties broken by their transactionalMemory fields.
 */
package o;

import java.util.Comparator;

public enum PushMessageManagerPushTokenRefreshListener implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object obj, Object obj2) {
        return RemoteActionCompatParcelizer((registerTokenRefreshListener) obj, (registerTokenRefreshListener) obj2);
    }

    public static int RemoteActionCompatParcelizer(registerTokenRefreshListener registertokenrefreshlistener, registerTokenRefreshListener registertokenrefreshlistener2) {
        int values = registertokenrefreshlistener.isStateSaved(2000).values(registertokenrefreshlistener2.isStateSaved(2000));
        // The tie-break runs only when the first comparison returns exactly 0; any other value is
        // returned unchanged.
        return values == 0 ? registertokenrefreshlistener.transactionalMemory.MediaBrowserCompatSearchResultReceiver(registertokenrefreshlistener2.transactionalMemory) : values;
    }
}
