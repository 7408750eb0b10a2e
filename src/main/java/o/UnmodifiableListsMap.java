/*
 * A map of isOnUiThread kept in array entries and overflow entries. Before freezing the map, it
 * wraps the List value of every entry whose EntryKey is repeated in an unmodifiable list, then
 * passes control to the superclass.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableListsMap
extends isOnUiThread {
    UnmodifiableListsMap(int n) {
        super(n);
    }

    @Override
    public final void makeListsUnmodifiable() {
        // Wrapping is skipped once isImmutable is true, so lists are never wrapped again after
        // that.
        if (!this.isImmutable()) {
            for (int i = 0; i < this.getNumArrayEntries(); ++i) {
                Map.Entry entry = this.getArrayEntryAt(i);
                // Only repeated keys have List values here; for them, a value that is not a List
                // would throw ClassCastException.
                if (!((EntryKey)entry.getKey()).isRepeated()) continue;
                entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
            // Overflow entries get the same treatment, so each repeated entry is wrapped whether
            // it sits in the array or in overflow.
            for (Map.Entry entry : (Iterable<Map.Entry>) this.getOverflowEntries()) {
                if (!((EntryKey)entry.getKey()).isRepeated()) continue;
                entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
        }
        // The superclass step runs after the wrapping, and it runs even when the map is already
        // immutable.
        super.makeListsUnmodifiable();
    }
}
