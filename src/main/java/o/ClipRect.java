package o;

/** Value of field 2 of the log value o/RenderSnapshot; the first commit names it but holds no file for it. */
public final class ClipRect {
}
