package o;

/** The data a map feature is made from; the first commit names it but holds no file for it. */
public interface MapFeatureData {
}
