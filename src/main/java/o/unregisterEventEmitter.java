/*
 * Removes every element of a collection from a set, iterating whichever side is cheaper, and
 * reports whether the set changed.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class unregisterEventEmitter {
    static boolean values(Set<?> set, Collection<?> collection) {
        Objects.requireNonNull(collection);
        // A ReactPicker1 is replaced by what addRequest returns before the sizes are compared.
        if (collection instanceof ReactPicker1) {
            collection = ((ReactPicker1<?>) collection).addRequest();
        }
        // The argument is iterated unless it is a Set larger than set. Removing a 1000-element
        // HashSet from a 10-element set makes 10 contains calls instead of 1000 removes.
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            return values(set, collection.iterator());
        }
        Iterator<?> it = set.iterator();
        boolean z = false;
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    static boolean values(Set<?> set, Iterator<?> it) {
        boolean z = false;
        while (it.hasNext()) {
            // Duplicates in the iterator do no harm, since a second remove of the same element
            // returns false.
            z |= set.remove(it.next());
        }
        return z;
    }
}
