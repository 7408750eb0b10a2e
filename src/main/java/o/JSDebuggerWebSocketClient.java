/*
 * Handler subclass with no behavior of its own. The no-arg constructor binds to the calling
 * thread's Looper, and the other binds to the Looper it is given.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class JSDebuggerWebSocketClient extends Handler {
    public JSDebuggerWebSocketClient() {
    }

    public JSDebuggerWebSocketClient(Looper looper) {
        super(looper);
    }
}
