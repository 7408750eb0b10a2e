/*
 * Task that sends an UpdatePhoneNumberRequest carrying a non-null PhoneCredential through the
 * service taken from the module, and reports under the name "updatePhoneNumber".
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class UpdatePhoneNumberTask extends HeadlessJsTaskSupportModule<Void, setIconGravity> {
    private final PhoneCredential credential;

    public UpdatePhoneNumberTask(PhoneCredential credential) {
        super(2);
        // Preconditions.checkNotNull throws NullPointerException for a null credential, so the
        // request built later always has one.
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((module, storeAfter) -> {
            // The wrapper built from this task and the completion source is stored before the
            // request is sent.
            geofenceJstouch = new callIdleCallbacks<>(this, storeAfter);
            choreographerPostFrameCallbackDelayed service = module.UpdatePropsMountItem();
            service.send(new UpdatePhoneNumberRequest(justifySslcontext.setValueListener(),
                    credential), extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        socketCull.read(interactionsReadn, BlobProvider.values(trackMinute, singleDomain));
        setWindowTitle(null);
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "updatePhoneNumber";
    }
}
