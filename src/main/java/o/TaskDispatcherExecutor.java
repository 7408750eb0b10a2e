package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * Hands TaskRunner's queued work to its executor; a refused hand-off cancels the task or fails it.
 * The first commit names it TaskDispatcher, a name the tree also gives to a coroutine dispatcher.
 */
final class TaskDispatcherExecutor implements Executor {
    private final Executor executor;
    private final CancellationToken cancellationToken;
    private final CancellationTokenSource holder;
    private final TaskCompletionSource<?> sourceTask;

    TaskDispatcherExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource holder, TaskCompletionSource<?> sourceTask) {
        this.executor = executor;
        this.cancellationToken = cancellationToken;
        this.holder = holder;
        this.sourceTask = sourceTask;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (cancellationToken.isCancellationRequested()) {
                holder.cancel();
            } else {
                sourceTask.setException(e);
            }
            throw e;
        }
    }
}
