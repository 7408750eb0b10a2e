package o;

import android.util.Pair;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class ResultFuture<T> implements DataSource<T> {
  enum State {
    IN_PROGRESS,
    SUCCESS,
    FAILURE
  }

  private T result = null;
  private Throwable failure = null;
  private float progress = 0;
  private boolean done = false;
  private State state = State.IN_PROGRESS;

  private final ConcurrentLinkedQueue<Pair<DataSourceListener<T>, Executor>>
      listeners = new ConcurrentLinkedQueue<>();

  /** Returns {@code true} if {@link #cancel} has been called. */
  public final boolean isDone() {
    synchronized (this) {
      return done;
    }
  }

  @Override
  public final boolean isFinished() {
    synchronized (this) {
      return state != State.IN_PROGRESS;
    }
  }

  @Override
  public boolean hasResult() {
    synchronized (this) {
      return result != null;
    }
  }

  @Override
  public T getResult() {
    synchronized (this) {
      return result;
    }
  }

  private boolean isFailure() {
    synchronized (this) {
      return state == State.FAILURE;
    }
  }

  @Override
  public final Throwable getFailureCause() {
    synchronized (this) {
      return failure;
    }
  }

  @Override
  public final float getProgress() {
    synchronized (this) {
      return progress;
    }
  }

  /**
   * Cancels the data source and releases the current result.
   *
   * @return {@code true} if {@link #cancel} was not previously called.
   */
  @Override
  public boolean close() {
    final T currentResult;
    synchronized (this) {
      if (done) {
        return false;
      }
      done = true;
      currentResult = result;
      result = null;
    }
    if (currentResult != null) {
      onResultChanged(currentResult);
    }
    if (!isFinished()) {
      notifyListeners();
    }
    synchronized (this) {
      listeners.clear();
    }
    return true;
  }

  @Override
  public final void subscribe(DataSourceListener<T> listener, Executor executor) {
    Objects.requireNonNull(listener);
    Objects.requireNonNull(executor);
    boolean shouldNotifyListeners;
    synchronized (this) {
      if (done) {
        // already cancelled, nothing to do
        return;
      }
      if (state == State.IN_PROGRESS) {
        listeners.add(Pair.create(listener, executor));
      }
      shouldNotifyListeners = hasResult() || isFinished() || isCancelledInternal();
    }
    if (shouldNotifyListeners) {
      final boolean isFailure = isFailure();
      final boolean isCancelled = isCancelledInternal();
      executor.execute(new NotifyTask(this, isFailure, listener, isCancelled));
    }
  }

  private void notifyListeners() {
    final boolean isFailure = isFailure();
    final boolean isCancelled = isCancelledInternal();
    for (Pair<DataSourceListener<T>, Executor> entry : listeners) {
      final DataSourceListener<T> listener = entry.first;
      entry.second.execute(new NotifyTask(this, isFailure, listener, isCancelled));
    }
  }

  /** Returns {@code true} if the data source was cancelled before it completed. */
  private boolean isCancelledInternal() {
    synchronized (this) {
      return isDone() && !isFinished();
    }
  }
  /**
   * Sets the result of the data source.
   *
   * @param result The result of the task.
   * @param isLast whether this is the final result.
   * @return True if the update was applied.
   */
  public boolean setResult(T result, boolean isLast) {
    boolean changed = setResultInternal(result, isLast);
    if (changed) {
      notifyListeners();
    }
    return changed;
  }

  /**
   * Sets an exception for the task.
   *
   * @return True if the update was applied.
   */
  public boolean setException(Throwable throwable) {
    boolean set = setExceptionInternal(throwable);
    if (set) {
      notifyListeners();
    }
    return set;
  }

  /**
   * Sets the progress value for the task.
   *
   * @return True if the progress was updated.
   */
  public boolean setProgress(float progress) {
    boolean updated = setProgressInternal(progress);
    if (updated) {
      for (Pair<DataSourceListener<T>, Executor> entry : listeners) {
        final DataSourceListener<T> listener = entry.first;
        entry.second.execute(
            new Runnable() {
              @Override
              public final void run() {
                listener.onProgressUpdate(ResultFuture.this);
              }
            });
      }
    }
    return updated;
  }

  private boolean setResultInternal(T result, boolean isLast) {
    T previous = null;
    try {
      synchronized (this) {
        if (done || (state != State.IN_PROGRESS)) {
          // A result that is not accepted is handed back for release.
          previous = result;
          return false;
        }
        if (isLast) {
          state = State.SUCCESS;
          progress = 1;
        }
        if (this.result != result) {
          previous = this.result;
          this.result = result;
        }
        return true;
      }
    } finally {
      if (previous != null) {
        onResultChanged(previous);
      }
    }
  }

  /**
   * Callback to allow subclasses react to the result changing.
   *
   * <p>Subclasses of this class may wish to release internal references to hold result.
   *
   * <p>This will always be called outside of the internal mutex.
   *
   * @param previousResult the result that was replaced or not accepted.
   */
  protected void onResultChanged(T previousResult) {}

  private boolean setExceptionInternal(Throwable throwable) {
    synchronized (this) {
      if (done || state != State.IN_PROGRESS) {
        return false;
      }
      state = State.FAILURE;
      this.failure = throwable;
    }
    return true;
  }

  private boolean setProgressInternal(float progress) {
    synchronized (this) {
      if (done || state != State.IN_PROGRESS) {
        return false;
      }
      if (!(progress < this.progress)) {
        this.progress = progress;
        return true;
      }
      return false;
    }
  }
}
