package o;

/**
 * For example, a null requirement yields the message "Missing null" through String.valueOf.
 */
public final class MissingValueException extends UnsupportedOperationException {
  private final Requirement missing;

  public MissingValueException(Requirement anon) {
    this.missing = anon;
  }

  @Override
  public final String getMessage() {
    return "Missing ".concat(String.valueOf(this.missing));
  }
}
