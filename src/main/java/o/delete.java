/*
 * Task API call for the "verifyPhoneNumber" operation. The constructor wraps the given frames
 * once. UpdateEventEmitterMountItem builds a TaskApiCall that records a callback tied to the task
 * completion source, then hands the wrapped frames and extensionCrashed to the module.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
@com.google.android.gms.common.util.VisibleForTesting
final class delete extends HeadlessJsTaskSupportModule<Void, ViewOffsetBehavior.RemoteActionCompatParcelizer> {
    private final onAnimationStarted translatefParameterx;
    public delete(getNumFrames frames) {
        super(8);
        // A null frames argument throws NullPointerException here, before any wrapping.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(frames);
        this.translatefParameterx = new onAnimationStarted(frames);
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "verifyPhoneNumber";
    }

    @Override
    public final void addEntry() {
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((module, completion) -> {
            // Stores the callback in an inherited field before the module call, so results
            // arriving during that call can already find it.
            geofenceJstouch = new callIdleCallbacks<>(this, completion);
            module.UpdatePropsMountItem().valueOf(translatefParameterx, extensionCrashed);
        }).build();
    }
}
