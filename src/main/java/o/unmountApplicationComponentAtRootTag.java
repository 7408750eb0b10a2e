/*
 * Task API call for the sendSignInLinkToEmail operation. The constructor wraps a required
 * credential in a request, and the built TaskApiCall sends that request through the client
 * together with a callback bound to the task's completion source.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class unmountApplicationComponentAtRootTag extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final doFrame request;

    public unmountApplicationComponentAtRootTag(setContentScrimColor credential) {
        super(2);
        // A null credential fails here with a NullPointerException carrying this message.
        Preconditions.checkNotNull(credential, "credential cannot be null");
        this.request = new doFrame(credential);
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((fileReaderModule, completionSource) -> {
            // A new callback tied to this call and the task's completion source is stored before
            // the request goes out.
            geofenceJstouch = new callIdleCallbacks<>(this, completionSource);
            fileReaderModule.UpdatePropsMountItem().valueOf(this.request, extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        setCheckedIcon read = BlobProvider.values(trackMinute, singleDomain);
        socketCull.read(interactionsReadn, read);
        setWindowTitle(new setPressed(read));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "sendSignInLinkToEmail";
    }
}
