package o;

import kotlinx.coroutines.internal.Symbol;

/** Markers of o.DispatchedContinuation; the first commit names it but holds no file for it. */
public final class DispatchedContinuationKt {
    /** The reusable slot is claimed by no continuation yet. */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    private DispatchedContinuationKt() {
    }
}
