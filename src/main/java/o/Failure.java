/*
 * A CloseableReference subclass whose clone and duplicate both return a new Failure. The copy is
 * built over the same shared reference, leak handler and stack trace, so every copy points at one
 * underlying value.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.references.ResourceReleaser;
import com.facebook.common.references.SharedReference;
public class Failure<T> extends CloseableReference<T> {
    @Override
    public CloseableReference<T> clone() {
        return duplicate();
    }

    /**
     * Only duplicate uses this constructor, to wrap an existing shared reference.
     */
    private Failure(SharedReference<T> failure, CloseableReference.LeakHandler failureContext,
        Throwable throwable) {
        super(failure, failureContext, throwable);
    }

    Failure(T failure, ResourceReleaser<T> compositeSubscription,
        CloseableReference.LeakHandler failureContext, Throwable throwable) {
        super(failure, compositeSubscription, failureContext, throwable);
    }

    public CloseableReference<T> duplicate() {
        // Duplicating an invalid reference fails this state check instead of returning a reference
        // to a released value.
        Preconditions.checkState(isValid());
        return new Failure<>(mSharedReference, mLeakHandler,
            mStacktrace);
    }
}
