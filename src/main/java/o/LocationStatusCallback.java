/*
 * Turns a location-settings result into the outcome of a Task: a zero status code completes it
 * with true, while a missing or nonzero status fails it with an ApiException.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

final class LocationStatusCallback extends SettingsResultCallback {
    private final TaskCompletionSource<Boolean> callbackManager;

    @Override
    public final void onResult(LocationSettingsResult locationSettingsResult) {
        com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
        if (status == null) {
            // A null status still fails the task, using code 8 with a fixed message.
            callbackManager.setException(new ApiException(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            callbackManager.setResult(true);
        } else {
            callbackManager.setException(ApiExceptionUtil.fromStatus(status));
        }
    }

    /**
     * The owner argument is not stored; only the completion source is kept.
     */
    LocationStatusCallback(CallbackOwner owner, TaskCompletionSource<Boolean> callbackmanager) {
        super();
        callbackManager = callbackmanager;
    }
}
