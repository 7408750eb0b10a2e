/*
 * Runs an invocation through a dispatch call and delivers the resulting payload to one
 * ResultCallback, which is fixed at construction. Failures reach that same callback as a Status.
 * If the callback throws IllegalStateException while receiving a failure, the exception is logged
 * and swallowed; other exceptions propagate.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import android.util.Log;
import com.google.android.gms.common.api.Status;
import o.Payloads.Payload;
import o.ResultHolders.ResultCallback;

/**
 *  Runs a call and reports its result, or any failure, to a
 *  {@link ResultCallback}.
  */
public final class CallbackRunner extends TaskRunnerBase {
  protected final ResultCallback callback;

  /**
   *  @param resultCallback The callback which will handle the results
   */
  public CallbackRunner(int skipExtraVerif, ResultCallback resultCallback) {
    super(skipExtraVerif);
    // A null callback throws NullPointerException with this message here, so the later methods use
    // callback without a null check.
    callback = Preconditions.checkNotNull(resultCallback,
        "Null methods are not runnable.");
  }

  @Override
  public final void doRun(Invocation invocation) {
    try {
      callback.setResult((Payload)Invocation.dispatch(
          new Object[]{invocation}, 1749985294, -1749985289,
          System.identityHashCode(invocation)));
    } catch (RuntimeException e) {
      // Covers exceptions thrown by the dispatch call and by setResult alike.
      this.handleFailure(e);
    }
  }

  @Override
  public final void applyCallback(CallbackTracker nodeHolder,
      boolean flag) {
    nodeHolder.applyTo(callback, flag);
  }

  @Override
  public final void onFailure(Status status) {
    try {
      this.callback.onResult(status);
    } catch (IllegalStateException illegalstateexception) {
      Log.w("ApiCallRunner", "Exception reporting failure", illegalstateexception);
      return;
    }

  }

  @Override
  public final void handleFailure(Exception e) {
    String simpleName = e.getClass().getSimpleName();
    String localizedException = e.getLocalizedMessage();
    // For example, IllegalArgumentException with message "bad" yields "IllegalArgumentException:
    // bad", and a null message yields "IllegalArgumentException: null".
    Status status = new Status(10, simpleName + ": " + localizedException);

    try {
      this.callback.onResult(status);
    } catch (IllegalStateException exception) {
      Log.w("ApiCallRunner", "Exception reporting failure", exception);
      return;
    }

  }
}
