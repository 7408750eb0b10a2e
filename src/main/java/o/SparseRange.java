/*
 * Holds a start and end position, a SparseIntArray, lower and upper bounds, a default value and a
 * mutable active flag.
 */
package o;

import android.util.SparseIntArray;

public final class SparseRange {
    public boolean active;
    public final int start;
    public final int end;
    public final SparseIntArray values;
    private int lower;
    private int upper;
    public final int defaultValue;

    public SparseRange(int start, int end, SparseIntArray values) {
        // Uses lower 0, upper Integer.MAX_VALUE and default -1.
        this(start, end, values, 0, Integer.MAX_VALUE, -1);
    }

    public SparseRange(int start, int end, SparseIntArray values, int lower, int upper, int defaultValue) {
        // Start 0 with end 0 is accepted; start 3 with end 2 throws IllegalStateException.
        if (start < 0 || end < start) {
            throw new IllegalStateException();
        } else {
            this.start = start;
            this.end = end;
            this.values = values;
            this.lower = lower;
            this.upper = upper;
            this.defaultValue = defaultValue;
        }
    }
}
