package o;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A task that runs at most once and reports its result to the callbacks below.
 *
 * @param <T> The result of the task when complete.
 */
public abstract class BackgroundTask<T> implements Runnable {

  // 0 = new, 1 = running, 2 = cancelled, 3 = succeeded, 4 = failed
  protected final AtomicInteger state = new AtomicInteger(0);

  @Override
  public final void run() {
    // Only the call that moves state from new to running proceeds; repeat runs and runs after
    // cancel return without effect.
    if (!state.compareAndSet(0, 1)) {
      return;
    }
  
    T result;
    try {
      result = getResult();
    } catch (Exception e) {
      // State is set before the callback, so onFailure already sees the failed state.
      state.set(4);
      onFailure(e);
      return;
    }
    state.set(3);
    try {
      // onComplete runs even if onSuccess throws, but never after a failure.
      onSuccess(result);
    } finally {
      onComplete(result);
    }
  }
  
  /**
   * Executes the task. If there is an exception, simply throw it to abort the task.
   *
   * @return The result of the task.
   */
  protected abstract T getResult() throws IOException;
  
  /**
   * Cancels the task if it has not started yet. Only the first call to attempt to
   * cancel the task will have any effect.
   */
  public void cancel() {
    // Takes effect only while the task is still new; once running or finished this does nothing.
    if (state.compareAndSet(0, 2)) {
      onCancelled();
    }
  }
  
  /**
   * Called when the task was cancelled before it started.
   */
  protected void onCancelled() {}
  
  /**
   * This method is invoked after the result has been obtained successfully.
   *
   * @param result The result of the task.
   */
  protected void onSuccess(T result) {}

  /**
   * This method is invoked after there was an error calculating the result
   * of the task.
   *
   * @param e The exception caught in {@link #getResult()}.
   */
  protected void onFailure(Exception e) {}
  
  /**
   * This method is invoked after {@link #onSuccess} has been called.
   *
   * @param result The result of the task.
   */
  protected void onComplete(T result) {}
}
