package app;

/** One point of the arrays that a PointsValue holds; the first commit names it but holds no file for it. */
public interface FallbackJSBundleLoader {
}
