package o;

import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Factory methods for pending results that are already completed.
 */
public final class PendingResults {
  /**
   * The client argument is ignored here, because the result is wrapped with a null client.
   */
  public static <T extends Result> PendingResult<T> immediatePendingResult(T result, ApiClient client) {
    // rejects a successful status
    if (((result.getStatus().addSuppressed <= 0 ? 1 : 0) ^ 1) == 0) {
      // Thrown whenever the status's addSuppressed is zero or negative.
      throw new IllegalArgumentException("Status code must not be SUCCESS");
    }
    BasePendingResult basePendingResult = new ImmediatePendingResult<>(null, result);
    basePendingResult.setResult(result);
    return basePendingResult;
  }

  public static <T extends Result> TypedPendingResult<T> immediateTypedPendingResult(T result, ApiClient client) {
    if (result == null) {
      throw new NullPointerException("Result must not be null");
    }
    // The result is set before wrapping, so callers get an already completed result.
    BasePendingResult basePendingResult = new ClientPendingResult<>(client);
    basePendingResult.setResult(result);
    return new TypedPendingResultImpl<>(basePendingResult);
  }

  public static PendingResult<Status> immediateFailedResult(Status status, ApiClient client) {
    if (status == null) {
      throw new NullPointerException("Result must not be null");
    }
    // The status itself is the result, so no separate Result object is needed.
    BasePendingResult<Status> basePendingResult = new StatusPendingResult(client);
    basePendingResult.setResult(status);
    return basePendingResult;
  }
}
