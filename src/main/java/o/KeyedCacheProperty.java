package o;

/**
 * A property that reads its value from a receiver and hands out its accessor. The first commit
 * names it KeyedCache, a name the tree gives to the unrelated o.KeyedCache (a cache with a view).
 */
public interface KeyedCacheProperty {
    Object get(Object receiver);

    Object apply(Object receiver);

    Accessor getAccessor();

    /** The property's accessor; no member of it is used. */
    interface Accessor {
    }
}
