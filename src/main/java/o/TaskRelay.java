/*
 * Connects Play services task callbacks to a TaskCompletionSourceCancelable. Success, failure and
 * cancellation are written straight into that source. Completion is instead handed to the executor
 * as a CompleteRunnable built from this relay and the finished task. The static accessors let
 * other classes in the package reach the source and the continuation.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnCanceledListener;
import java.util.concurrent.Executor;

final class TaskRelay<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>,
                OnFailureListener,
                OnCanceledListener,
                OnCompleteListener {

    /**
     * Never applied inside this class; it is only handed back through getHelper.
     */
    private final Continuation helper;

    /** Receives the result, failure or cancellation forwarded by this relay. */
    private final TaskCompletionSourceCancelable source;

    /** Runs the completion handling for finished tasks. */
    private final Executor executor;

    public TaskRelay(
            final Executor executor,
            final Continuation helper,
            final TaskCompletionSourceCancelable source) {
        this.executor = executor;
        this.helper = helper;
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        source.setCanceled();
    }

    @Override
    public final void onFailure(final Exception e) {
        source.setException(e);
    }

    @Override
    public final void onComplete(final Task task) {
        // Completion is not handled on the thread that delivers the callback. The runnable gets
        // this relay and the task, and runs when the executor schedules it.
        executor.execute(new CompleteRunnable(this, task));
    }

    @Override
    public final void onSuccess(final TContinuationResult i) {
        source.setResult(i);
    }

    /**
     * Static, so callers holding only a relay reference can reach its source.
     */
    static TaskCompletionSourceCancelable getTaskSource(TaskRelay relay) {
        return relay.source;
    }

    static Continuation getHelper(TaskRelay relay) {
        return relay.helper;
    }
}
