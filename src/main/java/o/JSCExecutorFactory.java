/*
 * Task call for the operation named checkActionCode. The constructor checks the code string and
 * packs both strings into a CodeRequest. UpdateEventEmitterMountItem builds a TaskApiCall that
 * stores a callback wrapper for the task manager and then sends the request through the module's
 * UpdatePropsMountItem. addEntry passes a setShapeAppearanceModel built from radiansJsonarray to
 * setWindowTitle.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class JSCExecutorFactory extends HeadlessJsTaskSupportModule<AppBarLayoutBaseBehavior, setIconGravity> {
    private final CodeRequest reselectedLocales;

    public JSCExecutorFactory(String str, String str2) {
        super(4);
        // Only str is checked, and a null or empty value throws here. str2 goes into the request
        // as given.
        Preconditions.checkNotEmpty(str, "code cannot be null or empty");
        this.reselectedLocales = new CodeRequest(str, str2);
    }

    @Override
    public final TaskApiCall<FileReaderModule, AppBarLayoutBaseBehavior> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, AppBarLayoutBaseBehavior>builder().run((module, manager) -> {
            // The wrapper is created on every run, from the manager of that run, and is set before
            // the request is sent.
            geofenceJstouch = new callIdleCallbacks<>(this, manager);
            module.UpdatePropsMountItem().valueOf(reselectedLocales, extensionCrashed);
        }).build();
    }

    @Override
    public final void addEntry() {
        setWindowTitle(new setShapeAppearanceModel(this.radiansJsonarray));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "checkActionCode";
    }
}
