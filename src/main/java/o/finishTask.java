/*
 * Wraps a refresh token, which must not be empty, in a RefreshTokenRequest and names its operation
 * "getAccessToken". The TaskApiCall it builds stores a callIdleCallbacks for this task and the
 * call's handler before passing the request to the module, so the callback is in place first.
 * addEntry then fills interactionsReadn from the request if needed, reads it through socketCull
 * and ends with setWindowTitle.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import android.text.TextUtils;

@com.google.android.gms.common.util.VisibleForTesting
final class finishTask extends HeadlessJsTaskSupportModule<setScrimsShown, setIconGravity> {
    private final RefreshTokenRequest shapeableMkdir;

    public finishTask(String str) {
        super(1);
        // Throws IllegalArgumentException for a null or empty token alike.
        Preconditions.checkNotEmpty(str, "refresh token cannot be null");
        this.shapeableMkdir = new RefreshTokenRequest(str);
    }

    @Override
    public final TaskApiCall<FileReaderModule, setScrimsShown> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, setScrimsShown>builder().run((module, handler) -> {
            geofenceJstouch = new callIdleCallbacks<>(this, handler);
            module.UpdatePropsMountItem().values(shapeableMkdir, extensionCrashed);
        }).build();
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "getAccessToken";
    }

    @Override
    public final void addEntry() {
        // The value is filled only when it is empty, so an existing one is kept.
        if (TextUtils.isEmpty(interactionsReadn.BlobModule2())) {
            interactionsReadn.setMaxWidth(this.shapeableMkdir.getThemeData());
        }
        socketCull.read(interactionsReadn, justifySslcontext);
        setWindowTitle(setItemBackgroundRes.setTrackResource(interactionsReadn.getNameFromUri()));
    }
}
