/*
 * Executor that passes each task to a delegate. When the delegate throws a RuntimeException, it
 * either flushes a command queue or reports the error, then rethrows the same exception.
 */
package o;

import java.util.concurrent.Executor;

public final class ReportingExecutor implements Executor {
    private Executor delegate;
    private Checker checker;
    private CommandQueueOwner commandQueue;
    private ReporterOwner reporter;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        Checker checker = this.checker;
        CommandQueueOwner commandQueue = this.commandQueue;
        ReporterOwner reporter = this.reporter;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // The checker picks the branch. True flushes the queued commands without reporting,
            // and false passes the exception to the error handler; in both cases the exception
            // still reaches the caller.
            if (checker.check()) {
                commandQueue.commands.flush();
            } else {
                reporter.errorHandler.handle(e);
            }
            throw e;
        }
    }

    public ReportingExecutor(Executor executor, Checker checker, CommandQueueOwner commandQueue, ReporterOwner reporter) {
        this.delegate = executor;
        this.checker = checker;
        this.commandQueue = commandQueue;
        this.reporter = reporter;
    }
}
