package o;

public final class SvgViewModule {
    public int index;
    public int mask;

    /**
     * Reorders {@code source}: up to four characters whose bit in {@code bits} equals {@code bit}
     * go to the front, the rest follow from index 4.
     */
    public static char[] valueOf(long bits, char[] source, int bit) {
        // Example: bits 0b0101, source "abcdef", bit 1 gives "acefbd". Once the tail is full, 'e'
        // and 'f' fall back to the head. Positions past 63 reuse bits, because a shift by pos uses
        // only its low six bits.
        char[] result = new char[source.length];
        int head = 0;
        int tail = 4;
        for (int pos = 0; pos < source.length; pos++) {
            if (((bits >>> pos) & 1) == ((long) bit) && head < 4) {
                result[head] = source[pos];
                head++;
            } else if (tail < source.length) {
                result[tail] = source[pos];
                tail++;
            } else {
                result[head] = source[pos];
                head++;
            }
        }
        return result;
    }
}
