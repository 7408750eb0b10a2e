package o;

/** Entry that a CacheSession writes and queries; the first commit names it but holds no file for it. */
public class CacheEntry {
}
