package o;

/** Settings that o/LocationIntervalRequest hands to its base; the first commit names it but holds no file for it. */
public final class LocationIntervalSettings {
}
