package o;

/** A running load of a resource of type R, kept by JobRegistry under its CacheKey; the first commit names it but holds no file for it. */
final class LoadJob<R> {
}
