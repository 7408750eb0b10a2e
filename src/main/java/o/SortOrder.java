/*
 * Comparator with no members of its own, so any implementation is used as a plain Comparator.
 */
package o;

import java.util.Comparator;

public interface SortOrder<T> extends Comparator<T> {
}
