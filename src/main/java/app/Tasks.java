package app;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the runners whose last registration was released; the first commit names it but holds no file for it. */
public final class Tasks {
    private static final AtomicLong FINISHED = new AtomicLong();

    private Tasks() {
    }

    /** Notes that one runner has finished. */
    public static void finishOne() {
        FINISHED.incrementAndGet();
    }

    public static long finished() {
        return FINISHED.get();
    }
}
