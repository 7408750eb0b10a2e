package o;

/** Value of field 5 of the log value o/RenderSnapshot; the first commit names it but holds no file for it. */
public final class LayoutAnimation {
}
