/*
 * Completes a TaskCompletionSource from a Status callback. On success it takes the value from a
 * NativeAnimatedModule15 client and passes it through a converter.
 */
package o;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.zas;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

final class StatusResultHandler implements NativeAnimatedModule15.read {
    final CxxModuleWrapper.RemoteActionCompatParcelizer converter;
    final TaskCompletionSource callback;
    final zas fallback;
    final NativeAnimatedModule15 client;

    @Override
    public final void read(com.google.android.gms.common.api.Status status) {
        // Each status reports to callback exactly once. Success sends the converted client result,
        // and any other status goes through ApiExceptionUtil.
        if (status.isSuccess()) {
            // Asks the client for its result with a zero timeout, so no time is spent waiting; the
            // converter turns that result into the task's value.
            NativeAnimatedModule2 result = this.client.valueOf(0L, TimeUnit.MILLISECONDS);
            this.callback.setResult(this.converter.values(result));
            // Returning here keeps setException from running after setResult, since a
            // TaskCompletionSource can be completed only once.
            return;
        }
        this.callback.setException(ApiExceptionUtil.fromStatus(status));
    }

    StatusResultHandler(NativeAnimatedModule15 client, TaskCompletionSource callback, CxxModuleWrapper.RemoteActionCompatParcelizer converter, zas fallback) {
        this.client = client;
        this.callback = callback;
        this.converter = converter;
        this.fallback = fallback;
    }
}
