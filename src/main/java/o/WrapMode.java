/*
 * Three wrap settings, each tied to a fixed integer code from 0 to 2.
 */
package o;

public enum WrapMode {
  NO_WRAP(0),
  WRAP(1),
  WRAP_REVERSE(2);

  private final int mIntValue;

  WrapMode(int v) {
    mIntValue = v;
  }

  public int intValue() {
    return mIntValue;
  }
}
