/*
 * Final exception type that adds nothing. Its parent's constructor rejects a null or empty
 * message.
 */
package o;

public final class StreetViewPanoramaOptions extends StreetViewPanoramaView {
    public StreetViewPanoramaOptions(String str) {
        super(str);
    }
}
