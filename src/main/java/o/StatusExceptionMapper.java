package o;

import com.google.android.gms.common.api.Status;

/**
 * An object that can translate between a Status and an exception.
 */
public final class StatusExceptionMapper implements ExceptionMapper {
  /**
   * A non-null setVolatile selects the resolvable subtype; otherwise this returns a plain
   * StatusException.
   */
  @Override // o.ExceptionMapper
  public final Exception toException(Status status) {
    if (status.setVolatile != null) {
      return new ResolvableException(status);
    }
    return new StatusException(status);
  }
}
