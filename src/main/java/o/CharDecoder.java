/*
 * Holds public index and offset fields; prepare throws IllegalStateException whenever called.
 */
package o;

public final class CharDecoder {
    public int index;
    public int offset;
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CharDecoder tables are not in the build");
    }
}
