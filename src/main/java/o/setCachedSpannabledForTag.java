package o;

/** Request parcel that {@link LocationService#requestLocationUpdates} takes with a pending intent; the first commit names it but holds no file for it. */
public final class setCachedSpannabledForTag {
}
