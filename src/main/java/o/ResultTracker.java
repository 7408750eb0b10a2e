package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.android.gms.common.api.Status;

/** Results of API calls that o.ApiClientImpl has not handed to a client yet; the first commit names it but holds no file for it. */
final class ResultTracker {
    static final Status CANCELED_STATUS = Status.RESULT_CANCELED;

    final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    final void track(ApiCalls.ApiCall call) {
        pendingResults.add(call);
    }

    final void release() {
        throw new UnsupportedOperationException("not in the first commit: ResultTracker.release");
    }
}
