package o;

/** Options that o/MaximumZ hands to its base; the first commit names it but holds no file for it. */
public final class LocationOptions {
}
