package o;

/**
 * Defers the access$2200 call so it runs on whichever thread executes this runnable.
 */
final class ExecutorRunnable implements Runnable
{
    final createCompletionHandler handler;
    final getRuntimeExecutor executor;

    @Override
    public final void run() {
        getRuntimeExecutor.access$2200(this.executor, this.handler);
    }

    ExecutorRunnable(final getRuntimeExecutor executor, final createCompletionHandler handler2) {
        super();
        this.executor = executor;
        this.handler = handler2;
    }
}
