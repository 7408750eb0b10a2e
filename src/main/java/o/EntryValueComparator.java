/*
 * Orders Map.Entry objects by their Integer values, ascending, so an entry holding 3 comes before
 * one holding 7. Other entry or value types throw ClassCastException, and a null value throws
 * NullPointerException.
 */
package o;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator
    implements Comparator {
    public final int compare(Object left, Object right) {
        Map.Entry leftEntry = (Map.Entry) left;
        Map.Entry rightEntry = (Map.Entry) right;
        Integer leftValue = (Integer) leftEntry.getValue();
        Integer rightValue = (Integer) rightEntry.getValue();
        return leftValue.compareTo(rightValue);
    }

    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    private EntryValueComparator() {
    }
}
