/*
 * Reference-counted base for ML Kit work. run requires a positive count, submits the work to the
 * shared TaskQueue and returns a task backed by a new cancellation source. onRelease lowers the
 * count; when it reaches zero it calls onIdle and then clears the queued flag.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskRunner {
  /**
   * run throws unless this is above zero, and onRelease throws if a decrement takes it below zero.
   */
  public final AtomicInteger refCount = new AtomicInteger();

  @RecentlyNonNull public com.google.mlkit.common.sdkinternal.TaskQueue queue = new com.google.mlkit.common.sdkinternal.TaskQueue();

  final AtomicBoolean queued = new AtomicBoolean(false);

  protected abstract void onIdle();

  public abstract void prepare() throws MlKitException;

  public final void onRelease() {
    int release = this.refCount.decrementAndGet();
    // The decrement has already happened when this throws. Releasing from 0 returns -1, throws,
    // and leaves the count at -1.
    if (release < 0) {
      throw new IllegalStateException();
    }

    if (release == 0) {
      onIdle();
      queued.set(false);
    }
  }

  /**
   * Queues the callable to run on the given executor, or returns a cancelled task if the token is
   * already cancelled.
   */
  @RecentlyNonNull
  public final <TResult> Task<TResult> run(
      @RecentlyNonNull Executor executor,
      @RecentlyNonNull Callable<TResult> callable,
      @RecentlyNonNull CancellationToken cancellationToken) {
    if (refCount.get() <= 0) {
      throw new IllegalStateException();
    }
    // A token that is already cancelled returns at once, before anything is queued.
    if (cancellationToken.isCancellationRequested()) {
      return Tasks.forCanceled();
    }
    // The returned task is tied to this internal token, so cancelling the holder cancels the task
    // whatever the caller's token says.
    final CancellationTokenSource holder = new CancellationTokenSource();
    final TaskCompletionSource<TResult> sourceTask = new TaskCompletionSource<>(holder.getToken());
    queue.submit(
        new TaskDispatcherExecutor(executor, cancellationToken, holder, sourceTask),
        new WriteRunnable(this, cancellationToken, holder, callable, sourceTask));
    return sourceTask.getTask();
  }
}
