package app;

import java.util.concurrent.atomic.AtomicReference;

/** Owner of the thread that app/ThreadGuard claims and releases; the first commit names it but holds no file for it. */
abstract class ThreadChecker {
    /** The thread that holds the checker, or null when none does. */
    final AtomicReference<Thread> owningThread = new AtomicReference<>();

    /** Called when the guard is closed, after the owning thread is cleared. */
    abstract void release();
}
