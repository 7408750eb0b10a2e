package o;

import kotlinx.coroutines.DebugKt;

/** Debug switches of the coroutine copies; the first commit names it but holds no file for it. */
public final class Debug {
    private Debug() {
    }

    /** The first commit's calls carry no condition, so there is nothing to check. */
    public static void checkAssertions() {
    }

    public static boolean isStackTraceRecoveryEnabled() {
        return DebugKt.getRECOVER_STACK_TRACES();
    }
}
