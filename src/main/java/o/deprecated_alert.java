/*
 * Immutable pairing of a result with a cancellation handler, compared by value on both parts.
 */
package o;

public final class deprecated_alert {
    private Object maybeSetText;
    public final onTransitionEvent<Throwable, UrlHandlera> confirmFlat;

    public deprecated_alert(Object result, onTransitionEvent<? super Throwable, UrlHandlera> onCancellation) {
        this.maybeSetText = result;
        // The handler's declared type is narrowed from "? super Throwable" by an unchecked cast;
        // any handler that accepts a Throwable works.
        this.confirmFlat = (onTransitionEvent<Throwable, UrlHandlera>) onCancellation;
    }

    public final String toString() {
        return "CompletedWithCancellation(result=" + this.maybeSetText + ", onCancellation=" + this.confirmFlat + ')';
    }

    public final int hashCode() {
        Object result = this.maybeSetText;
        // A null result contributes 0, so null and non-null results hash differently only through
        // their own hash.
        return ((result == null ? 0 : result.hashCode()) * 31) + this.confirmFlat.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof deprecated_alert)) {
                return false;
            }
            deprecated_alert that = (deprecated_alert) other;
            // Intrinsics.areEqual compares null-safely, so two null results count as equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.maybeSetText, that.maybeSetText) || !kotlin.jvm.internal.Intrinsics.areEqual(this.confirmFlat, that.confirmFlat)) {
                return false;
            }
        }
        return true;
    }
}
