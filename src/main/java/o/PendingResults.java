/*
 * Builds pending results that are already given their result. Each method checks its input,
 * creates a pending-result object, stores the result with setResult and returns it. The typed
 * variant also wraps its object in an OptionalPendingResultImpl.
 */
package o;

import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.OptionalPendingResultImpl;

/**
 * Factory methods for pending results that are already completed.
 */
public final class PendingResults {
  public static <T extends Result> PendingResult<T> immediatePendingResult(T result, GoogleApiClient client) {
    // rejects a successful status
    if (((result.getStatus().getStatusCode() <= 0 ? 1 : 0) ^ 1) == 0) {
      // Thrown whenever the status code is zero or negative.
      throw new IllegalArgumentException("Status code must not be SUCCESS");
    }
    BasePendingResult basePendingResult = new ImmediatePendingResult<>(null, result);
    basePendingResult.setResult(result);
    return basePendingResult;
  }

  public static <T extends Result> OptionalPendingResult<T> immediateTypedPendingResult(T result, GoogleApiClient client) {
    if (result == null) {
      throw new NullPointerException("Result must not be null");
    }
    // Unlike immediatePendingResult, this path checks for null explicitly and never looks at the
    // status code, so a success status is allowed.
    BasePendingResult basePendingResult = new ClientPendingResult<>(client);
    basePendingResult.setResult(result);
    return new OptionalPendingResultImpl<>(basePendingResult);
  }

  public static PendingResult<Status> immediateFailedResult(Status status, GoogleApiClient client) {
    if (status == null) {
      throw new NullPointerException("Result must not be null");
    }
    BasePendingResult<Status> basePendingResult = new StatusPendingResult(client);
    basePendingResult.setResult(status);
    return basePendingResult;
  }
}
