package o;

import java.util.Iterator;

/** Iterator over the keys of a ReactModalHostManager1; the first commit names it but holds no file for it. */
final class getResourceDrawableId<K> implements Iterator<K> {
    private final Iterator<K> keys;

    getResourceDrawableId(ReactModalHostManager1<K, ?> owner) {
        this.keys = owner.setHeight().keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
