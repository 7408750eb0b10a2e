/*
 * Wraps an executor so that a failed hand-off settles a pending task instead of leaving it open.
 * If the delegate throws a RuntimeException while accepting work, the task is cancelled through
 * the token source when cancellation was already requested on the token, or is otherwise completed
 * with that exception.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancelAwareExecutor implements Executor {
    public final Executor delegate;
    public final CancellationToken cancellationToken;
    public final CancellationTokenSource tokenSource;
    public final TaskCompletionSource taskSource;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        CancellationToken cancellationToken = this.cancellationToken;
        CancellationTokenSource cancellationTokenSource = this.tokenSource;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        try {
            this.delegate.execute(runnable);
        } catch (RuntimeException e) {
            // Cancellation wins over failure: once cancel has been requested, a rejected submit is
            // reported as a cancellation.
            if (cancellationToken.isCancellationRequested()) {
                cancellationTokenSource.cancel();
            } else {
                taskCompletionSource.setException(e);
            }
            // Rethrown in both cases so that the caller of execute still sees the failure.
            throw e;
        }
    }

    public CancelAwareExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, TaskCompletionSource taskCompletionSource) {
        this.delegate = executor;
        this.cancellationToken = cancellationToken;
        this.tokenSource = cancellationTokenSource;
        this.taskSource = taskCompletionSource;
    }
}
