/*
 * Wraps one API request that carries an updateStateFailed built from a fragment and a title, with
 * 2 passed to the superclass. UpdateEventEmitterMountItem turns that state into a TaskApiCall, and
 * ObjectAlreadyConsumedException names the call with a fixed string. addEntry builds a value from
 * shared fields, passes it to socketCull.read and then to setWindowTitle.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class AppRegistry extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
    private final updateStateFailed updateState;

    /**
     * The fragment is passed to Preconditions.checkNotNull before updateStateFailed is
     * built from it and the title.
     */
    public AppRegistry(setNavigationIconTint notificationFragment, String title) {
        super(2);
        Preconditions.checkNotNull(notificationFragment);
        this.updateState = new updateStateFailed(notificationFragment, title);
    }

    @Override
    public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder().run( (fileReaderModule, taskSource) -> {
            // geofenceJstouch is set to a callIdleCallbacks wrapping this and the task source
            // before the request is issued, so it is already in place when the call runs.
            geofenceJstouch = new callIdleCallbacks<>(this, taskSource);
            fileReaderModule.UpdatePropsMountItem().RemoteActionCompatParcelizer(this.updateState, extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        setCheckedIcon valueOf = BlobProvider.values(trackMinute, singleDomain);
        socketCull.read(interactionsReadn, valueOf);
        setWindowTitle(new setPressed(valueOf));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        // Fixed name returned on every call, whatever the state.
        return "signInWithPhoneNumber";
    }
}
