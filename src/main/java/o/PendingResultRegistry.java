/*
 * Tracks BasePendingResult objects in a synchronized set backed by a WeakHashMap, so an entry
 * disappears once nothing else references it. addPendingResult registers a result and attaches the
 * shared callback through read, and releaseAll detaches all of them.
 */
package o;

import com.google.android.gms.common.api.Status;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {

    public static final Status CONNECTION_LOST_STATUS = new Status(8,
            "The connection to Google Play services was lost");
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final PendingResultCallback resultListener = new PendingResultCallback(this);

    // detaches every registered result from its callback and drops the ones that report true
    public final void releaseAll() {
        Set pendingResults = this.pendingResults;
        // Iterating a toArray snapshot lets the loop remove entries without disturbing the live
        // set; results whose CatalystInstanceImpl11 returns false stay registered.
        for (com.google.android.gms.common.api.internal.BasePendingResult result : (com.google.android.gms.common.api.internal.BasePendingResult[]) pendingResults.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0])) {
            result.read((PendingResultCallback) null);
            if (result.CatalystInstanceImpl11()) {
                this.pendingResults.remove(result);
            }
        }
    }

    final void addPendingResult(com.google.android.gms.common.api.internal.BasePendingResult basePendingResult) {
        this.pendingResults.add(basePendingResult);
        basePendingResult.read(resultListener);
    }
}
