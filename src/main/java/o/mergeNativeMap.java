/*
 * Read-only iterator over the strings that putNativeMap.read returns for the given map. It takes
 * one underlying iterator at construction and forwards hasNext and next to it, but refuses remove.
 */
package o;

import java.util.Iterator;

final class mergeNativeMap implements Iterator {

    final putNativeMap redirectArea;
    final Iterator stagedNodes;

    mergeNativeMap(putNativeMap propertyNodes) {
        this.redirectArea = propertyNodes;
        this.stagedNodes = putNativeMap.read(propertyNodes).iterator();
    }

    public final boolean hasNext() {
        return this.stagedNodes.hasNext();
    }

    public final Object next() {
        // The cast throws ClassCastException if an element is not a String.
        return (String) this.stagedNodes.next();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
