package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
/**
 * Wraps a TaskCompletionSource so that callers can complete, or fail, the Task it exposes. The
 * host constructor registers a CompletionListener on the given host.
 */
public class TaskHolder<TResult> {
    public final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

    public TaskHolder(ListenerHost host) {
        host.addListener(new CompletionListener(this));
    }

    /**
     * The try variants return false when the task has already completed; setException and
     * setResult throw in that case.
     */
    public final boolean trySetException(Exception exception) {
        return this.source.trySetException(exception);
    }

    public final void setException(Exception exception) {
        this.source.setException(exception);
    }

    public final boolean trySetResult(TResult result) {
        return this.source.trySetResult(result);
    }

    public final void setResult(TResult result) {
        this.source.setResult(result);
    }

    public final Task<TResult> getTask() {
        return this.source.getTask();
    }

    static TaskCompletionSource sourceOf(TaskHolder holder) {
        return holder.source;
    }

    /**
     * This constructor registers no listener on any host.
     */
    public TaskHolder() {
    }
}
