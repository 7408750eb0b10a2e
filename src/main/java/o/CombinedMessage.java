/*
 * Chooses which MCFirebaseMessagingService implementation to build from a list of entries and a
 * list of listeners; every instance reports itself as non-empty.
 */
package o;

import java.io.Serializable;
import java.util.List;

public abstract class CombinedMessage implements MCFirebaseMessagingService, Serializable {
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    @Override // o.MCFirebaseMessagingService
    public final boolean isEmpty() {
        return false;
    }

    CombinedMessage() {
    }

    public static MCFirebaseMessagingService read(getPushDebugInfo debugInfo, List<disablePush> list, List<registerTokenRefreshListener> listeners) {
        int size = list.size();
        if (size == 0) {
            if (listeners.isEmpty()) {
                return new registerSilentPushListener(debugInfo);
            }
            return new onTokenRefreshed(debugInfo, listeners);
        }
        getPushDebugInfo.noteStateNotSaved(list.get(0).previous);
        if (listeners.isEmpty()) {
            return new isPushEnabled(list, false, false);
        }
        // With listeners present, the list is extended in place, starting one past the last
        // entry's posix value (posix 1000 gives start 1001). The caller's list must therefore
        // accept addAll, and size still holds the count from before the extension.
        disablePush last = list.get(size - 1);
        long start = last.posix + 1;
        // 31556952 seconds is one average Gregorian year from now
        long end = (System.currentTimeMillis() / 1000) + 31556952;
        if (start < end) {
            list.addAll(onTokenRefreshed.write(last, listeners, start, end));
        }
        return new unregisterTokenRefreshListener(size, list, listeners, false);
    }
}
