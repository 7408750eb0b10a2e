/*
 * Adapts a Traversable to Iterable for for-each loops; each iterator() call asks the source again,
 * so the result depends on that source.
 */
package o;

import java.util.Iterator;

public final class TraversableIterable implements Iterable, Indexable {
    private Traversable source;

    public TraversableIterable(Traversable traversable) {
        this.source = traversable;
    }

    public final Iterator iterator() {
        return this.source.iterator();
    }
}
