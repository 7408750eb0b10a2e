/*
 * Request that updates the current user's profile from a ProfileInfo. It follows the same steps as
 * the email update: a non-null check in the constructor, a TaskApiCall that stores a
 * callIdleCallbacks and sends a ProfileUpdate through the api, and an addEntry that passes the
 * stored values to socketCull.read before setting a null result.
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
 * UpdateProfileRequest updates the profile of the Account of the current end-user.
 */
@VisibleForTesting
final class UpdateProfileRequest extends HeadlessJsTaskSupportModule<Void, setIconGravity> {
    private final ProfileInfo profileInfo;

    public UpdateProfileRequest(ProfileInfo profileInfo) {
        super(2);
        // A null ProfileInfo throws here with the message "request cannot be null", so
        // AuthClient's profile update fails before dispatch.
        this.profileInfo = Preconditions.checkNotNull(profileInfo, "request cannot be null");
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((api, completionSource) -> {
            geofenceJstouch = new callIdleCallbacks<>(this, completionSource);
            api.UpdatePropsMountItem().updateProfile(new ProfileUpdate(profileInfo,
                                       justifySslcontext.setValueListener()), extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        socketCull.read(interactionsReadn, BlobProvider.values(trackMinute, singleDomain));
        // Void result type, so null is set after the session values are read, as in the email
        // update request.
        setWindowTitle(null);
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "updateProfile";
    }
}
