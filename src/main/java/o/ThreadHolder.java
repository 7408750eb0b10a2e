package o;

/**
 * Returns the same thread passed to the constructor on every call.
 */
public final class ThreadHolder extends component18 {
  private final Thread bgStill;

  public ThreadHolder(Thread bgStill) {
    this.bgStill = bgStill;
  }

  @Override protected final Thread setAutoFocus() {
    return bgStill;
  }
}
