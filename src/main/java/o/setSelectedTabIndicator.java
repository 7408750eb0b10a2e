package o;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayDeque;
import java.util.Queue;

/** The process-wide starter of the app's messaging-event service, with the queue of message intents it hands on; the first commit names it but holds no file for it. */
public final class setSelectedTabIndicator {
    private static setSelectedTabIndicator instance;

    /** Message intents queued before the service is started. */
    public final Queue<Intent> acaAssert = new ArrayDeque<>();

    public static synchronized setSelectedTabIndicator setMinimumValue() {
        if (instance == null) {
            instance = new setSelectedTabIndicator();
        }
        return instance;
    }

    public int startMessagingService(Context context, Intent intent) {
        throw new UnsupportedOperationException("not in the first commit: setSelectedTabIndicator.startMessagingService");
    }

    public boolean setVisibility(Context context) {
        throw new UnsupportedOperationException("not in the first commit: setSelectedTabIndicator.setVisibility");
    }
}
