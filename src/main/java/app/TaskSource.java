package app;

/** Controls the task that a ContinuationTask ends: cancelled, with a result or with a failure; the first commit names it but holds no file for it. */
public interface TaskSource {
    void cancel();

    void setResult(Object result);

    void setException(Exception exception);
}
