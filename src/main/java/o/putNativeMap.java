/*
 * Shows a ReadableArray as a random-access List by forwarding get and size to it; AbstractList's
 * add, set and remove throw, so the view is read-only.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/** Read-only view of a ReadableArray; the first commit names it but holds no file for it. */
final class putNativeMap extends AbstractList implements RandomAccess, ReadableArray {
    private final ReadableArray list;

    putNativeMap(ReadableArray list) {
        this.list = list;
    }

    /**
     * Gives the wrapped array back from a view.
     */
    static ReadableArray read(putNativeMap view) {
        return view.list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new mergeNativeMap(this);
    }

    @Override
    public ReadableArray Systrace() {
        // Returns the view itself rather than the wrapped array.
        return this;
    }

    @Override
    public List UIManager() {
        return list.UIManager();
    }
}
