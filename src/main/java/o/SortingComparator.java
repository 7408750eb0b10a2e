/*
 * Marker interface adding nothing beyond Comparator's contract for T.
 */
package o;

import java.util.Comparator;

public interface SortingComparator<T> extends Comparator<T> {
}
