package o;

/** Element type of field 4 of the log value o/RenderSnapshot; the first commit names it but holds no file for it. */
public final class BeaconEvent {
}
