package o;

/** Holder of values of one type, as fields 3 and 4 of the log value o/RenderSnapshot; the first commit names it but holds no file for it. */
public final class PerfLogger<T> {
}
