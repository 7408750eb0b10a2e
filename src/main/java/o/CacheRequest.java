package o;

/** Request that UriResolver maps to a cache key; the first commit names it but holds no file for it. */
public interface CacheRequest {
}
