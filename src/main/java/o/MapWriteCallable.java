/*
 * Records dropped-log-event counts inside a SynchronizationGuard critical section: the String key
 * and Integer value of each map entry are recorded with reason INVALID_PAYLOD.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class MapWriteCallable implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection {
    private onJSBundleLoadedFromServer animateTransform;
    private Map setImageAlpha;

    @Override
    public final Object execute() {
        onJSBundleLoadedFromServer animateTransform = this.animateTransform;
        // write every name/value pair of the map
        for (Map.Entry entry : (Set<Map.Entry>) setImageAlpha.entrySet()) {
            // Values must be Integers and keys Strings; any other type throws ClassCastException,
            // and a null value throws NullPointerException when it is unboxed.
            animateTransform.initParams.recordLogEventDropped(((Integer) entry.getValue()).intValue(),
                    com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    public MapWriteCallable(onJSBundleLoadedFromServer animateTransform, Map setImageAlpha) {
        this.animateTransform = animateTransform;
        this.setImageAlpha = setImageAlpha;
    }
}
