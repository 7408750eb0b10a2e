package app;

/** Runs tasks for a context, or says that they can run in place; the first commit names it but holds no file for it. */
public interface Dispatcher {
    boolean isDispatchNeeded();

    void dispatch(ExecutionContext context, Runnable task);
}
