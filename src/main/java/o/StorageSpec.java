package o;

/** Storage settings held by a CacheSession; the first commit names it but holds no file for it. */
public class StorageSpec {
}
