/*
 * Runs one queued callable and settles its task. If the token is already cancelled, it cancels the
 * holder and returns without calling. Otherwise it prepares the runner on its first run, calls the
 * callable, then sets the result or the exception on the task. If cancellation arrived during the
 * call, it cancels the holder instead.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;

/**
 * One call queued by TaskRunner.run: prepares the runner once, then runs the callable into the task,
 * unless the token was cancelled; the first commit names it but holds no file for it.
 */
final class WriteRunnable<TResult> implements Runnable {
    private final TaskRunner runner;
    private final CancellationToken cancellationToken;
    private final CancellationTokenSource holder;
    private final Callable<TResult> callable;
    private final TaskCompletionSource<TResult> sourceTask;

    WriteRunnable(TaskRunner runner, CancellationToken cancellationToken, CancellationTokenSource holder, Callable<TResult> callable, TaskCompletionSource<TResult> sourceTask) {
        this.runner = runner;
        this.cancellationToken = cancellationToken;
        this.holder = holder;
        this.callable = callable;
        this.sourceTask = sourceTask;
    }

    @Override
    public final void run() {
        if (cancellationToken.isCancellationRequested()) {
            holder.cancel();
            return;
        }
        try {
            if (!runner.queued.get()) {
                runner.prepare();
                // Set only after prepare returns, so if prepare throws, the exception goes to the
                // task and the next run prepares again.
                runner.queued.set(true);
            }
            TResult result = callable.call();
            // Checked again after the call, so a result that comes after cancellation is dropped.
            if (cancellationToken.isCancellationRequested()) {
                holder.cancel();
            } else {
                sourceTask.setResult(result);
            }
        } catch (Exception e) {
            // A failure after cancellation likewise cancels the holder and is not reported.
            if (cancellationToken.isCancellationRequested()) {
                holder.cancel();
            } else {
                sourceTask.setException(e);
            }
        }
    }
}
