/*
 * Bridges a Play services task to a TaskSource. When the task completes, it is wrapped in a
 * ContinuationRunnable together with this listener and handed to the executor. The success,
 * failure and cancel callbacks forward their outcome into the shared source.
 */
package app;

import java.util.concurrent.Executor;

public final class ContinuationTask<TResult, TContinuationResult> implements com.google.android.gms.tasks.OnSuccessListener<TContinuationResult>, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener, com.google.android.gms.tasks.OnCompleteListener {
    private final Executor executor;
    private final com.google.android.gms.tasks.Continuation continuationSource;
    private final TaskSource source;

    @Override
    public final void onCanceled() {
        // The source finishes in one of three states, depending on which callback fires: cancelled
        // here, a result in onSuccess, or an exception in onFailure.
        source.cancel();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        source.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        source.setException(exception);
    }

    // Runs the continuation on the executor once the task has completed.
    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    /**
     * Static accessor for the private continuation, which no instance method reads.
     */
    public static com.google.android.gms.tasks.Continuation getContinuationSource(ContinuationTask continuationTask) {
        return continuationTask.continuationSource;
    }

    public ContinuationTask(Executor executor, com.google.android.gms.tasks.Continuation continuationSource, TaskSource source) {
        this.executor = executor;
        this.continuationSource = continuationSource;
        this.source = source;
    }
}
