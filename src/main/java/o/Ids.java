/*
 * Holds the resource id constant for the startup library.
 */
package o;

public final class Ids {
  public static final class Startup {
    public static final int androidx_startup = 2131689502;
  }
}
