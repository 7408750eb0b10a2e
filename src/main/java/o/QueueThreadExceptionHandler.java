/*
 * Binder status callback that completes a Void TaskCompletionSource from the received Status
 * through TaskUtil.setResultOrApiException, using a null result.
 */
package o;

final class QueueThreadExceptionHandler extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    final com.google.android.gms.tasks.TaskCompletionSource<Void> subscriberCommons;

    QueueThreadExceptionHandler(getProvider getprovider, com.google.android.gms.tasks.TaskCompletionSource<Void> getcallbackmanager) {
        super();
        this.subscriberCommons = getcallbackmanager;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, null, this.subscriberCommons);
    }
}
