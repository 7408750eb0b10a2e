/*
 * Exposes the value of Counter.currentCount() through a singleton ValueSupplier that is created
 * when Holder is first initialized.
 */
package app;

public final class CountSupplier implements javax.inject.Provider {

  /** Returns the singleton instance of CountSupplier. */
  public static CountSupplier getInstance() {
    return Holder.INSTANCE;
  }

  /** Static final singleton holder. */
  static final class Holder {
    private static final CountSupplier INSTANCE = new CountSupplier();
  }

  public Integer getCount() {
    return currentCount();
  }

  public static int currentCount() {
    return Counter.currentCount();
  }

  /**
   * Returns the count boxed as an Integer and reads it fresh from Counter on every call.
   */
  @Override
  public Object get() {
    return getCount();
  }
}
