/*
 * Rejects a parallelism level of zero or less with an IllegalArgumentException that includes the
 * value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ParallelismChecks {
    public static final void checkPositiveParallelism(int parallelism) {
        if (parallelism <= 0) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Expected positive parallelism level, but got ", Integer.valueOf(parallelism)).toString());
        }
    }
}
