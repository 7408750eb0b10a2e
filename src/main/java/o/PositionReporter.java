/*
 * Sends a GraphRequest's progress to its OnProgressCallback, through the given Handler when
 * present or directly otherwise. It remembers what it sent so the same position is not reported
 * twice.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Handler;

public final class PositionReporter
{
    long interval;
    long lastReportedPosition;
    long position;
    private final Handler handler;
    private final com.facebook.GraphRequest source;
    final long startMarker;

    public PositionReporter(Handler handler, com.facebook.GraphRequest source) {
        // Throws on a null source, since reportPosition reads its callback.
        Preconditions.checkNotNull(source, "");
        this.handler = handler;
        this.source = source;
        com.facebook.FacebookSdk settings = com.facebook.FacebookSdk.INSTANCE;
        this.startMarker = com.facebook.FacebookSdk.getOnProgressThreshold();
    }

    public final void reportPosition() {
        // Needs position past the last report, a positive interval and a progress callback; e.g.
        // position 500, last 200, interval 1000 sends (500, 1000), then stores 500.
        if (this.position > this.lastReportedPosition) {
            final com.facebook.GraphRequest.Callback callback = this.source.getCallback();
            final long interval = this.interval;
            if (interval > 0L) {
                if (callback instanceof com.facebook.GraphRequest.OnProgressCallback) {
                    final long position = this.position;
                    final Handler handler = this.handler;
                    Boolean b;
                    if (handler == null) {
                        b = null;
                    }
                    else {
                        b = handler.post(new PositionNotifier(callback, position, interval));
                    }
                    // b is null only without a handler; a false result from post still skips the
                    // direct call and still records the position.
                    if (b == null) {
                        com.facebook.GraphRequest.OnProgressCallback positionCallback = (com.facebook.GraphRequest.OnProgressCallback)callback;
                        positionCallback.onProgress(position, interval);
                    }
                    this.lastReportedPosition = this.position;
                }
            }
        }
    }
}
