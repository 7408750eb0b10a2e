/*
 * Rejection handler that hands a refused task to another executor unless the refusing pool is
 * shutting down.
 */
package o;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class QueueRejectionHandler implements RejectedExecutionHandler {
    private ExecutorProvider executorProvider;

    public QueueRejectionHandler(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final void rejectedExecution(final Runnable runnable, ThreadPoolExecutor executor) {
        ExecutorProvider executorProvider = this.executorProvider;

        // If the pool is shut down or terminating, the task is dropped without an exception.
        if (executor.isShutdown() || executor.isTerminated() || executor.isTerminating()) {
            return;
        } else {
            // Otherwise the task goes to the executor that executorProvider returns for the
            // arguments true and "".
            executorProvider.getExecutor(true, "").execute(runnable);
        }
    }
}
