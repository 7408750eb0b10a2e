package app;

/** The value class that AutoValue would generate for {@link RetryDelay}. */
final class AutoValue_RetryDelay extends RetryDelay {
  private final long waitMillis;

  AutoValue_RetryDelay(long waitMillis) {
    this.waitMillis = waitMillis;
  }

  @Override
  public long waitMillis() {
    return waitMillis;
  }
}
