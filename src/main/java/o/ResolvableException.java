package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Returned by StatusExceptionMapper whenever the status has a resolution.
 */
public final class ResolvableException extends ApiException {
  public ResolvableException(Status status) {
    super(status);
  }
}
