package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Process-wide state of the cached flag values: a version that each invalidation moves on; the first commit names it but holds no file for it. */
final class FlagState {
    private static final AtomicInteger version = new AtomicInteger();

    private FlagState() {
    }

    /** Marks every cached flag value as stale. */
    static void invalidate() {
        version.incrementAndGet();
    }
}
