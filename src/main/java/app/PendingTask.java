package app;

/** Work whose state is taken once, then read as a result or a failure; the first commit names it but holds no file for it. */
public interface PendingTask<T> {
    Object takeState();

    Throwable getExceptionalResult(Object state);

    <R> R getSuccessfulResult(Object state);
}
