/*
 * Handler that also records the main looper in a private field.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class createLayout extends Handler {
    /**
     * Always the main looper, whichever looper the handler itself was built on.
     */
    private final Looper threadsBackgrounded = Looper.getMainLooper();

    public createLayout() {
    }

    public createLayout(Looper looper) {
        super(looper);
    }
}
