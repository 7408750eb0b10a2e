package o;

import android.os.Handler;
import android.os.Looper;

/** Handler that hands its messages to a callback on the given looper; the first commit names it but holds no file for it. */
public class copyArray extends Handler {
    public copyArray() {
    }

    public copyArray(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
