package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Sends one telemetry batch through the telemetry client's service; the first commit names it but holds no file for it. */
final class getType implements onEventDispatchCall.RemoteCall {
    private final DefaultNativeModuleCallExceptionHandlerBatch batch;

    getType(DefaultNativeModuleCallExceptionHandlerBatch batch) {
        this.batch = batch;
    }

    /** The telemetry service binder is not in the first commit. */
    @Override
    public final void accept(Object client, TaskCompletionSource source) {
        throw new UnsupportedOperationException("not in the first commit: getType.accept");
    }
}
