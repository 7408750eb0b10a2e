/*
 * Client whose submit and enqueue calls are handed to a dispatcher and return its result;
 * getLooper is delegated too. The connection listener methods do nothing, and the superclass
 * receives a message saying the method is unsupported for connectionless clients.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class BaseActivityEventListener extends SpringAnimation {
    @NotOnlyInitialized
    private final doFrameGuarded<?> dispatcher;

    public BaseActivityEventListener(doFrameGuarded<?> dispatcher) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.dispatcher = dispatcher;
    }

    @Override
    public final <A extends willDispatchViewUpdates.values, T extends NativeAnimatedModule5.valueOf<? extends com.google.android.gms.common.api.Result, A>> T submit(T call) {
        // submit goes to the dispatcher's write, while enqueue below goes to its read.
        return this.dispatcher.write(call);
    }

    @Override
    public final Looper getLooper() {
        return this.dispatcher.getLooper();
    }

    @Override
    public final void valueOf(ConnectionListener listener) {
    }

    @Override
    public final void write(ConnectionListener listener) {
    }

    @Override
    public final <A extends willDispatchViewUpdates.values, R extends com.google.android.gms.common.api.Result, T extends NativeAnimatedModule5.valueOf<R, A>> T enqueue(T call) {
        return this.dispatcher.read(call);
    }
}
