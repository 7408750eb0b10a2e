package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Walks the keys of a PropertyKeySet; remove drops the key's collection and lowers the owner's totalSize; the first commit names it but holds no file for it. */
final class PropertyEntryIterator implements Iterator {
    final PropertyKeySet keySet;
    final Iterator entryIterator;
    Map.Entry entry;

    PropertyEntryIterator(PropertyKeySet keySet, Iterator entryIterator) {
        this.keySet = keySet;
        this.entryIterator = entryIterator;
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public Object next() {
        this.entry = (Map.Entry) this.entryIterator.next();
        return this.entry.getKey();
    }

    @Override
    public void remove() {
        if (this.entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection collection = (Collection) this.entry.getValue();
        this.entryIterator.remove();
        this.keySet.owner.totalSize -= collection.size();
        collection.clear();
        this.entry = null;
    }
}
