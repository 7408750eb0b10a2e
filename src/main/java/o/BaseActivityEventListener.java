package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class BaseActivityEventListener extends SpringAnimation {
    @NotOnlyInitialized
    private final com.google.android.gms.common.api.GoogleApi<?> dispatcher;

    public BaseActivityEventListener(com.google.android.gms.common.api.GoogleApi<?> dispatcher) {
        // Hands the parent the error text for calls a connectionless client does not support.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.dispatcher = dispatcher;
    }

    /**
     * submit routes to dispatcher.write, while enqueue below routes to dispatcher.read.
     */
    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends com.google.android.gms.common.api.Result, A>> T submit(T call) {
        return this.dispatcher.doWrite(call);
    }

    @Override
    public final Looper getLooper() {
        return this.dispatcher.getLooper();
    }

    /**
     * Both listener methods do nothing in this class.
     */
    @Override
    public final void valueOf(ConnectionListener listener) {
    }

    @Override
    public final void write(ConnectionListener listener) {
    }

    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, R extends com.google.android.gms.common.api.Result, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        return this.dispatcher.doRead(call);
    }
}
