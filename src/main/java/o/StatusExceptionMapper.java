package o;

import com.google.android.gms.common.api.Status;

/**
 * An object that can translate between a Status and an exception.
 */
public final class StatusExceptionMapper implements com.google.android.gms.common.api.internal.StatusExceptionMapper {
  /**
   * A status with a resolution selects the resolvable subtype; otherwise this returns a plain
   * ApiException.
   */
  @Override // com.google.android.gms.common.api.internal.StatusExceptionMapper
  public final Exception getException(Status status) {
    if (status.getResolution() != null) {
      return new ResolvableException(status);
    }
    return new com.google.android.gms.common.api.ApiException(status);
  }
}
