package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Runs a continuation and passes its outcome, failure or cancellation on to resultTask.
 */
final class SysUtilMarshmallowSysdeps implements Runnable {
    @Override
    public final void run() {
        FBSendButtonManager then;
        try {
            then = ContinuationTask.write(this.resultTask).setItemInvoker(this.manager.setTextColor());
        } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
            // Reports the cause when it is an Exception. Otherwise, as with an Error or a null
            // cause, the wrapper itself is reported.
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
        // A null continuation result counts as a failure instead of being chained.
        if (then == null) {
            this.resultTask.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Ties resultTask to the returned task through three registrations, all on the default
        // executor.
        Executor executor = ListenerExecutors.defaultExecutor;
        then.write(executor, this.resultTask);
        then.values(executor, this.resultTask);
        then.RemoteActionCompatParcelizer(executor, this.resultTask);
    }

    SysUtilMarshmallowSysdeps(ContinuationTask continuationTask, FBSendButtonManager task) {
        this.resultTask = continuationTask;
        this.manager = task;
    }

    final ContinuationTask resultTask;
    final FBSendButtonManager manager;
}
