package o;

/** Base of o/LocationIntervalRequest, holding the settings it is built from; the first commit names it but holds no file for it. */
public abstract class LocationRequestBase {
    protected final LocationIntervalSettings settings;

    protected LocationRequestBase(LocationIntervalSettings settings) {
        this.settings = settings;
    }
}
