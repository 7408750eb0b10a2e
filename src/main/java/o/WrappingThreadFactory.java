/*
 * Thread factory that makes each new thread set up its task queue before it runs its work, so that
 * WorkerThreadPool.execute can run tasks inline on that thread.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class WrappingThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(() -> WorkerThreadPool.runWithTaskQueue(runnable));
    }

    public WrappingThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }
}
