package app;

/** Cache of entries by key that EntryCache makes on first use; the first commit names it but holds no file for it. */
public class LazyCache {
    private final Object source;

    public LazyCache(Object source) {
        this.source = source;
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("not in the first commit: LazyCache.get");
    }
}
