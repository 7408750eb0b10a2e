package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A pending result that does not support creating failed results.
 *
 * @param <R> Result type.
 */
final class FailedPendingResult<R extends Result> extends BasePendingResult<R> {

  public FailedPendingResult(GoogleApiClient apiClient) {
    super(apiClient);
  }

  @Override
  public final R createFailedResult(Status status) {
    throw new UnsupportedOperationException("Creating failed results is not supported");
  }
}
