package o;

// Turns a timeout failure into the exception reported when the database cannot be opened.
public final class TimeoutExceptionMapper
  implements Transforms.Mapper {
  public static final TimeoutExceptionMapper INSTANCE;

  static {
    TimeoutExceptionMapper instance = new TimeoutExceptionMapper();
    INSTANCE = instance;
  }

  private TimeoutExceptionMapper() {
  }

  @Override
  public final Object apply(Object error) {
    // A non-Throwable argument fails this cast with ClassCastException before any
    // DatabaseOpenException is built.
    error = (Throwable) error;
    // Never returns normally, so the declared Object result is never produced.
    throw new DatabaseOpenException("Timed out while trying to open db.", (Throwable) error);
  }
}
