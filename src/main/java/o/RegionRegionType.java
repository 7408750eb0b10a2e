package o;

/** A typed region holder that is made empty and filled later; the first commit names it but holds no file for it. */
public class RegionRegionType<T> {
}
