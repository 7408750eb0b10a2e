package o;

final class LocationStatusCallback extends SettingsResultCallback {
    private final CompletionHandler callbackManager;

    @Override
    public final void onResult(SettingsResult locationSettingsResult) {
        com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
        // A missing status still fails the handler, with code 8, instead of throwing on
        // getStatusCode.
        if (status == null) {
            callbackManager.fail(new StatusException(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            callbackManager.complete(true);
        } else {
            callbackManager.fail(StatusExceptions.fromStatus(status));
        }
    }

    LocationStatusCallback(CallbackOwner owner, CompletionHandler callbackmanager) {
        super();
        callbackManager = callbackmanager;
    }
}
