/*
 * Wraps a verify-before-update-email request. The constructor checks its inputs and bundles them.
 * UpdateEventEmitterMountItem builds a TaskApiCall that, when run with a client, stores a
 * callIdleCallbacks tied to this call and the task source, then sends the request.
 */
package app;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.callIdleCallbacks;
@com.google.android.gms.common.util.VisibleForTesting
final class VerifyBeforeUpdateEmailCall extends HeadlessJsTaskSupportModule<Void, Void> {
    private final EmailUpdateRequest requestParams;

    public VerifyBeforeUpdateEmailCall(String token, String newEmail, EmailActionSettings settings) {
        super(6);
        // Preconditions throws before anything is stored if the token or email is null or empty,
        // or if settings is null.
        Preconditions.checkNotEmpty(token);
        Preconditions.checkNotEmpty(newEmail);
        Preconditions.checkNotNull(settings);
        this.requestParams = new EmailUpdateRequest(token, newEmail, settings);
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        // Returns the fixed operation name for this call.
        return "verifyBeforeUpdateEmail";
    }

    @Override
    public final void addEntry() {
        setWindowTitle(null);
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((client, taskSource) -> {
            geofenceJstouch = new callIdleCallbacks<>(this, taskSource);
            client.UpdatePropsMountItem().verifyBeforeUpdateEmail(requestParams, extensionCrashed);
        }).build();
    }
}
