/*
 * Result callback split into abstract failure and success handlers that subclasses must implement.
 */
package o;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackBase<R extends Result> implements ResultCallback<R> {
  public abstract void onFailure(Status status);

  public abstract void onSuccess(R r);
}
