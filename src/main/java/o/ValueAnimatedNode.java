/*
 * Handler on a given Looper that turns messages into calls on an ApiClientImpl. A what of 1 calls
 * stopResumingAndRefresh and a what of 2 calls refreshIfResuming. Any other id only logs a warning
 * that includes the id.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ValueAnimatedNode extends LooperHandler {
    final ApiClientImpl appendingDx;

    ValueAnimatedNode(ApiClientImpl entry, Looper looper) {
        super(looper);
        this.appendingDx = entry;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                Log.w("GoogleApiClientImpl", "Unknown message id: ".concat(String.valueOf(i)));
                return;
            }
            ApiClientImpl.refreshIfResuming(this.appendingDx);
            return;
        }
        ApiClientImpl.stopResumingAndRefresh(this.appendingDx);
    }
}
