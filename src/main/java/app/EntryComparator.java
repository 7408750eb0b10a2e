/*
 * Names a Comparator over EntryTable.Entry values and adds no methods.
 */
package app;

import java.util.Comparator;

public interface EntryComparator extends Comparator<EntryTable.Entry> {
}
