/*
 * Removes every element of one collection from a set and picks the cheaper loop direction.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class CollectionsHelper {

    static boolean removeAll(Set<?> delegate, Collection<?> from) {
        Objects.requireNonNull(from);
        // A ReactPicker1 argument is replaced by the collection its addRequest returns before
        // sizes are compared.
        if (from instanceof ReactPicker1) {
            from = ((ReactPicker1<?>) from).addRequest();
        }
        // Walks the argument unless it is a Set larger than the target. Example: the target has 3
        // elements and the argument is a 100-element Set, so only 3 contains checks are made.
        if (!(from instanceof Set) || from.size() <= delegate.size()) {
            return removeAll(delegate, from.iterator());
        }
        boolean z = false;
        Iterator it = delegate.iterator();
        while (it.hasNext()) {
            if (from.contains(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    static boolean removeAll(Set<?> set, Iterator<?> it) {
        boolean z = false;
        while (it.hasNext()) {
            // The non-short-circuit | keeps a true result once any removal succeeds, while remove
            // still runs for every element.
            z = set.remove(it.next()) | z;
        }
        return z;
    }
}
