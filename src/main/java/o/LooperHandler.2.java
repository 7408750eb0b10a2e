package o;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    /**
     * Binds to the calling thread's Looper and throws if that thread has none.
     */
    public LooperHandler() {
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

}
