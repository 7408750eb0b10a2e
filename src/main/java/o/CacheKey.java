package o;

/** Key of a cached entry, written out as a string; the first commit names it but holds no file for it. */
public interface CacheKey {
    String toKeyString();
}
