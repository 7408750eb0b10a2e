package o;

public final class ActiveState implements MessageMediaa {
  /**
   * The only instance; the private constructor stops callers creating others.
   */
  public static final ActiveState cnQuadratic = new ActiveState();

  private ActiveState() {
  }

  @Override public final String toString() {
    return "Active";
  }
}
