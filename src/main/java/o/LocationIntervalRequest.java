/*
 * LocationRequestBase subclass that only forwards its LocationIntervalSettings to the superclass
 * constructor.
 */
package o;

public final class LocationIntervalRequest extends LocationRequestBase {
    public LocationIntervalRequest(LocationIntervalSettings settings) {
        super(settings);
    }
}
