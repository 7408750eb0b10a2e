/*
 * On success, drops this call's hold on a shared service connection and then logs. It removes the
 * pending call from the connection's listeners and decrements the reference count. If other calls
 * are still counted, the connection stays open; otherwise an unbind task is posted to the
 * connection's handler.
 */
package o;

import android.os.Bundle;
import android.util.Log;

class ReviewInfoCallback extends ReviewServiceCallback {
    final PendingCall callback;
    private DynamiteModuleDynamiteLoaderClassLoader loader;
    private PlayCoreLogger logger;

    ReviewInfoCallback(DynamiteModuleDynamiteLoaderClassLoader loader, PlayCoreLogger logger, PendingCall callback) {
        this.loader = loader;
        this.logger = logger;
        this.callback = callback;
    }

    @Override // o.ReviewServiceCallback
    public void onSuccess(Bundle bundle) {
        BasePendingResult connection = this.loader.fatalFix;
        // Breaking out of this labeled block skips only the unbind post; the final logging below
        // still runs.
        releaseConnection:
        if (connection != null) {
            PendingCall pendingCall = this.callback;
            synchronized (connection.lock) {
                connection.listeners.remove(pendingCall);
            }
            synchronized (connection.lock) {
                // The count is decremented only while positive. Example: a count of 2 drops to 1
                // and the connection stays open; a count of 1 drops to 0 and execution falls
                // through to the unbind post.
                if (connection.refCount.get() > 0 && connection.refCount.decrementAndGet() > 0) {
                    isPlayServicesPossiblyUpdating connectionLogger = connection.callbacks;
                    Object[] args = new Object[0];
                    // Level 4 is Log.INFO, so the message is built only when that level is enabled
                    // for the tag.
                    if (Log.isLoggable("PlayCore", 4)) {
                        isPlayServicesPossiblyUpdating.read(connectionLogger.jsimoduleFlags, "Leaving the connection open for other ongoing calls.", args);
                    }
                    break releaseConnection;
                }
            }
            // No other call is active: hand the connection to the unbind task on its handler.
            connection.getHandler().post(new UnbindServiceTask(connection));
        }
        PlayCoreLogger callbackLogger = this.logger;
        Object[] logArgs = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.read(callbackLogger.tag, "onGetLaunchReviewFlowInfo", logArgs);
        }
    }
}
