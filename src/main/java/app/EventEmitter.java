package app;

import android.os.Bundle;

/** Sends named events with a Bundle payload to JavaScript; the first commit names it but holds no file for it. */
public interface EventEmitter {
    void sendEvent(String eventName, Bundle bundle);
}
