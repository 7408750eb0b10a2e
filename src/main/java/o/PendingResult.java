/*
 * Abstract pending result of type R. Subclasses must supply the result-callback setter and the
 * timed await, and setStatusCallback throws UnsupportedOperationException unless overridden.
 */
package o;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {
  public interface StatusCallback {
    void onStatus(Status status);
  }

  public abstract void setResultCallback(ResultCallback<? super R> resultCallback);

  public void setStatusCallback(StatusCallback statusCallback) {
    throw new UnsupportedOperationException();
  }

  @ResultIgnorabilityUnspecified
  public abstract R await(long l, TimeUnit timeUnit);
}
