/*
 * Sign-in operation that checks its token is non-empty and wraps it with a second string in a
 * request object. UpdateEventEmitterMountItem builds a TaskApiCall that first stores a
 * callIdleCallbacks tied to this operation and its TaskCompletionSource, then sends the request
 * with extensionCrashed. addEntry builds a value from inherited fields, hands it to socketCull and
 * passes it, wrapped, to setWindowTitle.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class CustomTokenSignIn extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final FabricUIManagerDispatchUIFrameCallback request;

    public CustomTokenSignIn(String str, String str2) {
        super(2);
        // Fails right away on a null or empty token, before any request is built.
        Preconditions.checkNotEmpty(str, "token cannot be null or empty");
        this.request = new FabricUIManagerDispatchUIFrameCallback(str, str2);
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run((fileReaderModule, taskCompletionSource) -> {
            // Stored before the request is sent.
            this.geofenceJstouch = new callIdleCallbacks<>(this, taskCompletionSource);
            fileReaderModule.UpdatePropsMountItem().RemoteActionCompatParcelizer(this.request, this.extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        // This single value goes both to socketCull.read and, wrapped in setPressed, to
        // setWindowTitle.
        setCheckedIcon sk = BlobProvider.values(this.trackMinute, this.singleDomain);
        this.socketCull.read(this.interactionsReadn, sk);
        setWindowTitle(new setPressed(sk));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        // Fixed name for this operation.
        return "signInWithCustomToken";
    }
}
