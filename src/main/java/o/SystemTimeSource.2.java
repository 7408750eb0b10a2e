package o;

public final class SystemTimeSource implements Clock {
  public static SystemTimeSource instance;

  public SystemTimeSource() {
  }

  /**
   * This is wall-clock time, so it can jump when the device clock changes.
   */
  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
