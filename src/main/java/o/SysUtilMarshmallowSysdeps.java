/*
 * Runs one step of a task chain. It applies the continuation taken from resultTask to the finished
 * task in manager, which must yield another Task. Every outcome is reported back to resultTask:
 * errors thrown by the continuation become a failure or a cancel, a null result becomes a failure,
 * and otherwise resultTask listens to the returned task.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class SysUtilMarshmallowSysdeps implements Runnable {
    @Override
    public final void run() {
        com.google.android.gms.tasks.Task then;
        try {
            then = (com.google.android.gms.tasks.Task) app.ContinuationTask.getContinuationSource(this.resultTask).then(this.manager);
        } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
            // Unwraps the error, so a cause such as an IOException is reported instead of its
            // wrapper. A cause that is not an Exception, such as an Error, leaves the wrapper as
            // the failure.
            if (e.getCause() instanceof Exception) {
                this.resultTask.onFailure((Exception) e.getCause());
            } else {
                this.resultTask.onFailure(e);
            }
            return;
        } catch (CancellationException e2) {
            this.resultTask.onCanceled();
            return;
        } catch (Exception e3) {
            this.resultTask.onFailure(e3);
            return;
        }
        // A continuation must return a task, so a null result fails the chain rather than leaving
        // resultTask unresolved.
        if (then == null) {
            this.resultTask.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // With the direct executor, resultTask receives the outcome of the returned task on
        // whatever thread completes it.
        Executor executor = DirectExecutor.getInstance();
        then.addOnSuccessListener(executor, this.resultTask);
        then.addOnFailureListener(executor, this.resultTask);
        then.addOnCanceledListener(executor, this.resultTask);
    }

    SysUtilMarshmallowSysdeps(app.ContinuationTask continuationTask, com.google.android.gms.tasks.Task task) {
        this.resultTask = continuationTask;
        this.manager = task;
    }

    final app.ContinuationTask resultTask;
    final com.google.android.gms.tasks.Task manager;
}
