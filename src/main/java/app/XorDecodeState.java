/*
 * Holds two public int positions and a static unpack that always throws IllegalStateException.
 */
package app;

public final class XorDecodeState {
    public int index;
    public int outputIndex;
    public static char[] unpack(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the XorDecodeState tables are not in the build");
    }
}
