package o;

/** Request parcel that {@link LocationService#getLocationAvailability} takes; the first commit names it but holds no file for it. */
public final class sendProgressUpdate {
}
