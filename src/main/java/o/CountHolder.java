/*
 * Thin subclass that only passes its getChildCount value to the setShownCount constructor.
 */
package o;

public final class CountHolder extends setShownCount<getChildCount> {
  public CountHolder(getChildCount getchildcount) {
    super(getchildcount);
  }
}
