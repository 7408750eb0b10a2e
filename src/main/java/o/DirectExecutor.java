/*
 * Executor service that runs every task synchronously on the calling thread, shared through one
 * instance. The inherited submit methods wrap each task and pass it to execute, so the returned
 * future is already complete when submit returns.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public final class DirectExecutor extends AbstractExecutorService
{
    private static final DirectExecutor INSTANCE = new DirectExecutor();
    
    private DirectExecutor() {
    }
    
    public static DirectExecutor getInstance() {
        return DirectExecutor.INSTANCE;
    }
    
    @Override
    public final boolean awaitTermination(final long n, final TimeUnit timeUnit) {
        return true;
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        runnable.run();
    }
    
    @Override
    public final boolean isShutdown() {
        return false;
    }
    
    @Override
    public final boolean isTerminated() {
        return false;
    }
    
    @Override
    public final void shutdown() {
    }
    
    /**
     * Nothing is ever queued, so there is no pending task to hand back.
     */
    @Override
    public final List<Runnable> shutdownNow() {
        this.shutdown();
        return Collections.emptyList();
    }
}
