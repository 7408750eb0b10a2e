/*
 * Turns a result into another pending result; onFailure returns the given status unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class ResultTransform<R extends Result, S extends Result> {
  public final Status onFailure(Status status) {
    return status;
  }

  public abstract PendingResult<S> createTransformedResult(R result);
}
