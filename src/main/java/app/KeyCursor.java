/*
 * Four public int fields of mutable state, plus a static char-array method that always throws
 * IllegalStateException.
 */
package app;

public final class KeyCursor {
    public int index;
    public int offset;
    public int position;
    public int seed;
    public static char[] decryptChars(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the KeyCursor tables are not in the build");
    }
}
