package o;

/** Element type of field 3 of the log value o/RenderSnapshot; the first commit names it but holds no file for it. */
public final class SpinnerEvent {
}
