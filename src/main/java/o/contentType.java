package o;

import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

/** Picks the looper that listener callbacks run on; the first commit names it but holds no file for it. */
public final class contentType {
    private contentType() {
    }

    /** The given looper, or the calling thread's when none is given. */
    public static Looper fromLooper(Looper looper) {
        if (looper != null) {
            return looper;
        }
        Preconditions.checkState(Looper.myLooper() != null, "Can't create handler inside thread that has not called Looper.prepare()");
        return Looper.myLooper();
    }
}
