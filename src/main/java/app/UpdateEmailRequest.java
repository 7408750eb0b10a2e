/*
 * Request that changes the current user's email address. The constructor requires a non-empty
 * email, the TaskApiCall sends it in an EmailUpdate through the api after storing a
 * callIdleCallbacks for the completion source, and addEntry passes the stored values to
 * socketCull.read and sets a null result.
 */
package app;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import o.BlobProvider;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.callIdleCallbacks;
import o.setIconGravity;

/**
 * UpdateEmailRequest updates the email address of the account of the current end-user.
 */
@VisibleForTesting
final class UpdateEmailRequest extends HeadlessJsTaskSupportModule<Void, setIconGravity> {
    private final String email;

    public UpdateEmailRequest(String email) {
        super(2);
        // checkNotEmpty throws for a null or empty email, so AuthClient's email update fails
        // before dispatch.
        this.email = Preconditions.checkNotEmpty(email, "email cannot be null or empty");
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((api, completionSource) -> {
            geofenceJstouch = new callIdleCallbacks<>(this, completionSource);
            api.UpdatePropsMountItem().updateEmail(new EmailUpdate(justifySslcontext.setValueListener(), email), extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        socketCull.read(interactionsReadn, BlobProvider.values(trackMinute, singleDomain));
        // The result type is Void, so null is the only value to set.
        setWindowTitle(null);
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "updateEmail";
    }
}
