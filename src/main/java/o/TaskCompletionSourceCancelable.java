package o;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task source that can also be cancelled; the first commit names it TaskCompletionSource, a name
 * the served com.google.android.gms.tasks.TaskCompletionSource holds without a cancel. It hands on
 * to that served source, made with a cancellation token.
 */
public final class TaskCompletionSourceCancelable<TResult> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>(cancellation.getToken());

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    /** Cancels the task unless it is already complete. */
    public void setCanceled() {
        cancellation.cancel();
    }
}
