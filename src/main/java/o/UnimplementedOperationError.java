/*
 * Error signalling an unimplemented operation, with a default message when none is given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnimplementedOperationError extends Error {
    public UnimplementedOperationError() {
        this("An operation is not implemented.");
    }

    public UnimplementedOperationError(String message) {
        super(message);
        // The Kotlin intrinsic rejects a null message.
        Intrinsics.checkNotNullParameter(message, "");
    }
}
