/*
 * Supplies an Iterator; IteratorTraversable and TraversableIterable build on it.
 */
package o;

import java.util.Iterator;

public interface Traversable<T> {
    Iterator<T> iterator();
}
