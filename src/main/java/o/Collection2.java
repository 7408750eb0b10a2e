package o;

/** Collection view type that o/KeyedCache.View extends; the first commit names it but holds no file for it and calls no member of it. */
public interface Collection2<V> {
}
