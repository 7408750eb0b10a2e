/*
 * Runs a continuation on a finished task and forwards the outcome of the task it returns to a
 * ContinuationTask. Exceptions the continuation throws become onFailure, or onCanceled for a
 * CancellationException, and a null return also fails. Otherwise the ContinuationTask is
 * registered as the success, failure and cancel listener of the returned task.
 */
package app;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Runs a ContinuationTask's continuation on the finished task and ties the task it returns to the
 * ContinuationTask (as o/SysUtilMarshmallowSysdeps does); the first commit names it but holds no file
 * for it.
 */
final class ContinuationRunnable implements Runnable {
    private final ContinuationTask continuationTask;
    private final Task task;

    ContinuationRunnable(ContinuationTask continuationTask, Task task) {
        this.continuationTask = continuationTask;
        this.task = task;
    }

    @Override
    public final void run() {
        Task next;
        try {
            next = (Task) ContinuationTask.getContinuationSource(this.continuationTask).then(this.task);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                this.continuationTask.onFailure((Exception) e.getCause());
            } else {
                this.continuationTask.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.continuationTask.onCanceled();
            return;
        } catch (Exception e) {
            this.continuationTask.onFailure(e);
            return;
        }
        // Listeners cannot be added to a null task, so it becomes a failure instead.
        if (next == null) {
            this.continuationTask.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // This executor runs listeners on the thread that completes next, with no extra hop.
        Executor direct = Runnable::run;
        next.addOnSuccessListener(direct, this.continuationTask);
        next.addOnFailureListener(direct, this.continuationTask);
        next.addOnCanceledListener(direct, this.continuationTask);
    }
}
