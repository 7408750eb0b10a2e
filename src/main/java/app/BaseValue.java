package app;

/** Default value that a PointsValue holds; the first commit names it but holds no file for it. */
public interface BaseValue {
}
