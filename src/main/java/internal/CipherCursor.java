/*
 * Holds three mutable ints; its static prepare throws IllegalStateException on every call.
 */
package internal;

public final class CipherCursor {
    public int index;
    public int offset;
    public int position;
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the CipherCursor tables are not in the build");
    }
}
