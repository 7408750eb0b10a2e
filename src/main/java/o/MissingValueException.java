/*
 * Unsupported-operation exception that carries the missing Feature and names it in its message.
 */
package o;

import com.google.android.gms.common.Feature;

public final class MissingValueException extends UnsupportedOperationException {
  private final Feature missing;

  public MissingValueException(Feature anon) {
    this.missing = anon;
  }

  @Override
  public final String getMessage() {
    // A null feature gives "Missing null".
    return "Missing ".concat(String.valueOf(this.missing));
  }
}
