/*
 * Holds the outcome of a resumed continuation: the result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancellation cause, all in final fields.
 * equals and hashCode cover all five fields and treat null the same way, so two records built from
 * equal values compare equal and hash alike. The masked constructor lets callers leave out
 * arguments by turning chosen ones into null.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedResumption {
    public final Object idempotentResume;
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Function1<Throwable, Unit> onCancellation;

    CompletedResumption(Object obj, CancelHandler handler, Function1<? super Throwable, Unit> onCancellation, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = handler;
        // The unchecked cast lets the field be typed as Function1<Throwable, Unit>: a function
        // that accepts any supertype of Throwable also accepts a Throwable.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    // Bits of the mask mark arguments that take their default of null
    public CompletedResumption(Object obj, CancelHandler handler, Function1 onCancellation, Object obj2, Throwable th, int mask) {
        // Bit 2 drops handler, 4 drops onCancellation, 8 drops obj2 and 16 drops th, while result
        // is never dropped; for example, mask 24 keeps handler and onCancellation but passes null
        // for obj2 and th.
        this(obj, (mask & 2) != 0 ? null : handler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : obj2, (mask & 16) != 0 ? null : th);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public final int hashCode() {
        Object obj = this.result;
        int resultHash = obj == null ? 0 : obj.hashCode();
        CancelHandler cancelHandler = this.cancelHandler;
        int handlerHash = cancelHandler == null ? 0 : cancelHandler.hashCode();
        Function1<Throwable, Unit> onCancellation = this.onCancellation;
        int cancellationHash = onCancellation == null ? 0 : onCancellation.hashCode();
        Object idempotentResume = this.idempotentResume;
        int resumeHash = idempotentResume == null ? 0 : idempotentResume.hashCode();
        Throwable cancelCause = this.cancelCause;
        // The hashes are folded with multiplier 31 in the order result, cancelHandler,
        // onCancellation, idempotentResume, cancelCause, with null counting as 0; a result hash of
        // 1 with every other field null gives 1*31*31*31*31 = 923521.
        return (((((((resultHash * 31 + handlerHash) * 31 + cancellationHash) * 31 + resumeHash) * 31) + (cancelCause != null ? cancelCause.hashCode() : 0))));
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which matches how
     * hashCode maps null fields to 0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResumption)) {
            return false;
        }
        CompletedResumption other = (CompletedResumption) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        return Intrinsics.areEqual(this.cancelCause, other.cancelCause);
    }
}
