/*
 * Runnable that, when run, dispatches a StatusEvent built with code 4 to the target taken from its
 * ExecutorOwner.
 */
package o;

final class ExecutorTask implements Runnable {
    final ExecutorOwner executor;

    ExecutorTask(ExecutorOwner executor) {
        this.executor = executor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExecutorOwner.getTarget(this.executor).dispatch(new StatusEvent(4));
    }
}
