/*
 * Holds six mutable ints with no behaviour; its static decode throws IllegalStateException on
 * every call.
 */
package internal;

public final class CharDecodeState {
    public int index;
    public int key;
    public int length;
    public int position;
    public int seed;
    public int value;
    public static char[] decode(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CharDecodeState tables are not in the build");
    }
}
