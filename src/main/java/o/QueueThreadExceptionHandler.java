package o;

final class QueueThreadExceptionHandler extends StatusCallbacks.valueOf {
    final getCallbackManager subscriberCommons;

    QueueThreadExceptionHandler(getProvider getprovider, getCallbackManager getcallbackmanager) {
        super();
        this.subscriberCommons = getcallbackmanager;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(com.google.android.gms.common.api.Status status) {
        getProvider.dispatchStatus(status, null, this.subscriberCommons);
    }
}
