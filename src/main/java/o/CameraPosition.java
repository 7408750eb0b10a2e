/*
 * Subclass of StreetViewPanoramaView whose constructor only forwards a message string.
 */
package o;

public final class CameraPosition extends StreetViewPanoramaView {
    public CameraPosition(String message) {
        super(message);
    }
}
