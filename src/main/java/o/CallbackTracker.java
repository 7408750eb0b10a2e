package o;

import o.ResultHolders.ResultCallback;

/** Tracks the callbacks of running calls; the first commit names it but holds no file for it. */
public interface CallbackTracker {
    void applyTo(ResultCallback callback, boolean flag);
}
