/*
 * Immutable bundle of range values with flags and a timestamp.
 */
package common;

public final class RangeParams {
    public final int end;
    public final int flags;
    public final int limit;
    public final int start;
    public final int step;
    public final long timestamp;

    public RangeParams(int start, int end, int step, int flags, long timestamp) {
        this.start = start;
        this.end = end;
        this.step = step;
        // No constructor argument sets this; every instance gets Integer.MAX_VALUE.
        this.limit = Integer.MAX_VALUE;
        this.flags = flags;
        this.timestamp = timestamp;
    }
}
