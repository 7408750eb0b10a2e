/*
 * Holds a single enabled flag, fixed when the object is constructed.
 */
package o;

public final class LocationRequest {
    private boolean enabled;

    public LocationRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
