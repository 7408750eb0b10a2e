/*
 * A final class whose hashCode and equals overrides both throw a NullPointerException instead of
 * returning.
 */
package o;

public final class TouchEvent {
  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object object) {
    throw null;
  }
}
