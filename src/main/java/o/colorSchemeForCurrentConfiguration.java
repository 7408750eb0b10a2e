/*
 * Play Services task for the "signInWithCredential" operation, passing 2 to its superclass. The
 * constructor rejects a null credential and converts it with the string into an AssertionRequest
 * kept inside a FabricUIManager1. The TaskApiCall it supplies, when run, stores a callback bound
 * to the manager and sends that request plus the extensionCrashed field through the module's
 * UpdatePropsMountItem. addEntry builds a value from two inherited fields, passes it to
 * socketCull.read, then wraps it for setWindowTitle.
 */
package o;

import app.AssertionRequest;
import app.CredentialConverter;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class colorSchemeForCurrentConfiguration extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final FabricUIManager1 unlockFlag;

    public colorSchemeForCurrentConfiguration(AppBarLayoutBehavior credential, String value) {
        super(2);
        // Throws NullPointerException with this message, so no conversion runs on a null
        // credential.
        Preconditions.checkNotNull(credential, "credential cannot be null");
        AssertionRequest converted = CredentialConverter.toRequest(credential, value);
        this.unlockFlag = new FabricUIManager1(converted);
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((module, manager) -> {
            // A fresh callback replaces any earlier one each time the call runs.
            this.geofenceJstouch = new callIdleCallbacks<>(this, manager);
            module.UpdatePropsMountItem().write(this.unlockFlag, this.extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        setCheckedIcon icon = BlobProvider.values(this.trackMinute, this.singleDomain);
        socketCull.read(this.interactionsReadn, icon);
        setWindowTitle(new setPressed(icon));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "signInWithCredential";
    }
}
