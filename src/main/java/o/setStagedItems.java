package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Removes many elements from a set, as o.ShowEvent.removeAll does; the first commit names it but holds no file for it. */
final class setStagedItems {
    private setStagedItems() {
    }

    /** Removes each element the iterator gives; true when the set changed. */
    static boolean values(Set<?> set, Iterator<?> elements) {
        boolean changed = false;
        while (elements.hasNext()) {
            changed |= set.remove(elements.next());
        }
        return changed;
    }

    /**
     * Removes every element of the collection; when the collection is a larger set, the set is
     * walked instead and each element that the collection contains is removed.
     */
    static boolean values(Set<?> set, Collection<?> elements) {
        if (elements instanceof Set && elements.size() > set.size()) {
            boolean changed = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (elements.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        return values(set, elements.iterator());
    }
}
