/*
 * Adds nothing to StreetViewPanoramaView beyond passing its string upward.
 */
package o;

public final class IndicatorDirectionView extends StreetViewPanoramaView {
  public IndicatorDirectionView(String str) {
    super(str);
  }
}
