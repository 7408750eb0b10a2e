/*
 * Base class for listeners that pass read results on to an optional ReadCallback. Subclasses must
 * implement the Bundle variant. read reports completion, and onReadWithLinking hands the outcome
 * over. If the callback is null, both methods only check their arguments.
 */
package o;

import android.os.Bundle;

public abstract class AbstractReadListener {
    private final ReadCallback<?> listener;

    public abstract void onReadWithBundle(ReadSubject subject, Bundle bundle);

    public void read(ReadSubject subject) {
        // checkNotNull throws NullPointerException on a null subject, so a null subject fails even
        // when no callback is set.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(subject, "");
        ReadCallback<?> listener = this.listener;
        if (listener != null) {
            listener.onComplete();
        }
    }

    public void onReadWithLinking(ReadSubject subject, ReadOutcome outcome) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(subject, "");
        com.google.android.gms.common.internal.Preconditions.checkNotNull(outcome, "");
        ReadCallback<?> listener = this.listener;
        if (listener != null) {
            listener.valueOf(outcome);
        }
    }

    public AbstractReadListener(ReadCallback<?> listener) {
        this.listener = listener;
    }
}
