/*
 * Claims a ThreadChecker for the current thread on construction and fails with
 * IllegalStateException if another thread already holds it. On close it clears the claim and then
 * calls release.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;

final class ThreadGuard implements Closeable {
    final ThreadChecker owner;

    ThreadGuard(ThreadChecker threadChecker, ConstructorMarker unused) {
        owner = threadChecker;
        Preconditions.checkState(owner.owningThread.getAndSet(Thread.currentThread()) == null);
    }

    @Override
    public final void close() {
        owner.owningThread.set(null);
        owner.release();
    }
}
