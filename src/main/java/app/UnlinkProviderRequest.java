/*
 * Request that removes one provider, given as a non-empty id, from the current user.
 * UpdateEventEmitterMountItem builds a TaskApiCall that stores a callIdleCallbacks for the
 * completion source and sends an UnlinkCredential through the api, and addEntry turns inherited
 * values into a setCheckedIcon that it passes to socketCull.read and, wrapped in setPressed, to
 * setWindowTitle.
 */
package app;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import o.BlobProvider;
import o.CollapsingToolbarLayout;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.callIdleCallbacks;
import o.setCheckedIcon;
import o.setIconGravity;
import o.setPressed;

/**
 * UnlinkProviderRequest removes the link between the current user and the given provider.
 */
@VisibleForTesting
final class UnlinkProviderRequest extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final String providerId;

    public UnlinkProviderRequest(String provider) {
        super(2);
        // checkNotEmpty throws for a null or empty provider, so both unlink branches in AuthClient
        // fail at construction before any dispatch.
        providerId = Preconditions.checkNotEmpty(provider, "provider cannot be null or empty");
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((api, completionSource) -> {
            // The callback holder is assigned before the unlinkProvider call goes out.
            geofenceJstouch = new callIdleCallbacks<>(this, completionSource);
            api.UpdatePropsMountItem().unlinkProvider(new UnlinkCredential(providerId, justifySslcontext.setValueListener()), extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        setCheckedIcon session = BlobProvider.values(trackMinute, singleDomain);
        socketCull.read(interactionsReadn, session);
        // Unlike the Void-result requests, the result here is non-null: the same session passed to
        // socketCull.read is wrapped and set.
        setWindowTitle(new setPressed(session));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "unlinkFederatedCredential";
    }
}
