/*
 * Abstract executor with three hooks: run a task, test for the main thread, post a task.
 */
package o;

public abstract class TaskExecutor {
    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void post(Runnable runnable);
}
