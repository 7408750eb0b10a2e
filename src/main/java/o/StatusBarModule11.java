/*
 * Handler that adds no behavior. The no-argument form binds to the calling thread's Looper, the
 * other form to the given one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class StatusBarModule11 extends Handler {
    public StatusBarModule11() {
    }

    public StatusBarModule11(Looper looper) {
        super(looper);
    }
}
