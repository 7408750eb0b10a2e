package o;

import com.google.android.gms.tasks.Continuation;

/** Holds the continuation that gives the result code of a message retried through the fallback path; the first commit names it but holds no file for it. */
public final class setIndeterminateAnimationType {
    public static final Continuation<Integer, Integer> debuggingVerbose = task -> {
        throw new UnsupportedOperationException("not in the first commit: setIndeterminateAnimationType.debuggingVerbose");
    };

    private setIndeterminateAnimationType() {
    }
}
