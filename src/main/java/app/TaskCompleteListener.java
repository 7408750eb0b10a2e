package app;

/**
 * Callback that receives the task itself once it has completed.
 */
public interface TaskCompleteListener<TResult>
{
    void onComplete(final PendingTask<TResult> task);
}
