/*
 * Wraps another ThreadFactory so that each thread it creates runs its Runnable through
 * WorkerThreadPool.runWithTaskQueue rather than calling it directly.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class TransformationChildCard implements ThreadFactory {
    private ThreadFactory delegate;

    @Override
    public final Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> WorkerThreadPool.runWithTaskQueue(runnable));
    }

    public TransformationChildCard(ThreadFactory delegate) {
        this.delegate = delegate;
    }
}
