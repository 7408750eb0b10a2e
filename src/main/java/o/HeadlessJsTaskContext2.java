/*
 * A task module for the operation named linkFederatedCredential. The constructor converts a
 * non-null credential into a request once. UpdateEventEmitterMountItem builds a TaskApiCall that
 * installs a completion callback and sends a write carrying that request. addEntry builds a result
 * from the task's stored state and passes it to setWindowTitle.
 */
package o;

import app.AssertionRequest;
import app.CredentialConverter;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

@com.google.android.gms.common.util.VisibleForTesting
final class HeadlessJsTaskContext2 extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final AssertionRequest convertedCredential;

    @Override // o.HeadlessJsTaskSupportModule
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        // Each run replaces geofenceJstouch with a callback bound to that run's completion source
        // before the write is sent, so the result is tied to the latest call.
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((module, manager) -> {
            this.geofenceJstouch = new callIdleCallbacks<>(this, manager);
            choreographerPostFrameCallbackDelayed delayed = module.UpdatePropsMountItem();
            setExpandedTitleMarginEnd sslContext = this.justifySslcontext;
            delayed.write(new LinkRequest(sslContext.setValueListener(), this.convertedCredential), this.extensionCrashed);
        }).build();
    }

    public HeadlessJsTaskContext2(AppBarLayoutBehavior appBarLayoutBehavior) {
        super(2);
        // A null credential fails here with a NullPointerException that carries this message,
        // before any conversion is tried.
        Preconditions.checkNotNull(appBarLayoutBehavior, "credential cannot be null");
        // The converted request is kept and reused by every TaskApiCall built later, so the
        // credential is converted only once.
        this.convertedCredential = CredentialConverter.toRequest(appBarLayoutBehavior, null);
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final String ObjectAlreadyConsumedException() {
        return "linkFederatedCredential";
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final void addEntry() {
        // The same icon value goes to socketCull.read and, wrapped in setPressed, to
        // setWindowTitle, so both receive one result.
        setCheckedIcon icon = BlobProvider.values(this.trackMinute, this.singleDomain);
        this.socketCull.read(this.interactionsReadn, icon);
        setWindowTitle(new setPressed(icon));
    }
}
