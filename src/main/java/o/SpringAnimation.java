package o;

import android.os.Looper;

import com.google.android.gms.common.api.Result;

/**
 * Base of an API client on which every call is unsupported: each one throws with the message the
 * subclass gives. The first commit names it but holds no file for it.
 */
public abstract class SpringAnimation {
    private final String message;

    public SpringAnimation(String message) {
        this.message = message;
    }

    public <A extends willDispatchViewUpdates.values, T extends NativeAnimatedModule5.valueOf<? extends Result, A>> T submit(T call) {
        throw new UnsupportedOperationException(this.message);
    }

    public <A extends willDispatchViewUpdates.values, R extends Result, T extends NativeAnimatedModule5.valueOf<R, A>> T enqueue(T call) {
        throw new UnsupportedOperationException(this.message);
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException(this.message);
    }

    /** Registers a connection listener. */
    public void valueOf(ConnectionListener listener) {
        throw new UnsupportedOperationException(this.message);
    }

    /** Unregisters a connection listener. */
    public void write(ConnectionListener listener) {
        throw new UnsupportedOperationException(this.message);
    }
}
