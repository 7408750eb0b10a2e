/*
 * Runnable that delivers one outcome of a ResultFuture to one listener on whatever executor runs
 * it.
 */
package o;

final class NotifyTask implements Runnable {
  private ResultFuture future;
  private boolean isFailure;
  private DataSourceListener listener;
  private boolean isCancelled;

  NotifyTask(
      ResultFuture future,
      boolean isFailure,
      DataSourceListener listener,
      boolean isCancelled) {
    this.future = future;
    this.isFailure = isFailure;
    this.listener = listener;
    this.isCancelled = isCancelled;
  }

  @Override
  public final void run() {
    // Failure is checked before cancellation, so a task with both flags set reports only
    // onFailure, and one with neither flag reports onNewResult.
    if (isFailure) {
      listener.onFailure(future);
    } else if (isCancelled) {
      listener.onCancellation(future);
    } else {
      listener.onNewResult(future);
    }
  }
}
