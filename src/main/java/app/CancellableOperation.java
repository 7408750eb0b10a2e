package app;

import kotlinx.coroutines.Job;

/** An operation that is cancelled when its parent job is; the first commit names it but holds no file for it. */
public abstract class CancellableOperation<T> {
    /** Why the parent job was cancelled. */
    public static Throwable getCancellationCause(Job parent) {
        return parent.getCancellationException();
    }

    /** Cancels this operation because its parent was cancelled with the given cause. */
    public abstract void startService(Throwable cause);
}
