/*
 * Wraps one Iterator; each iterator() call returns that same instance, so traversal happens once.
 */
package o;

import java.util.Iterator;

public final class IteratorTraversable implements Traversable {
    private Iterator iterator;

    public IteratorTraversable(Iterator it) {
        this.iterator = it;
    }

    public final Iterator iterator() {
        return this.iterator;
    }
}
