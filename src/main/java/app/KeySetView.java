package app;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** A live key view of backingMap: removals write through; the first commit names it but holds no file for it. */
abstract class KeySetView extends AbstractSet<Object> {
    final Map<Object, Collection> backingMap;

    KeySetView(Map<Object, Collection> backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }
}
