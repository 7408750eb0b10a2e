/*
 * When run, fails its Responder with an IOException "TIMEOUT" and logs the warning "No response"
 * only if onFailure returns true.
 */
package o;

import android.util.Log;

import java.io.IOException;

public final class TimeoutTask implements Runnable {
    public final Responder responder;

    @Override
    public final void run() {
        if (this.responder.onFailure(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }

    public TimeoutTask(Responder responder) {
        this.responder = responder;
    }
}
