/*
 * Holds mutable counters and characters with no behaviour of their own; its static decode throws
 * IllegalStateException on every call.
 */
package guard;

public final class DecoderState {
    public int count;
    public char current;
    public int index;
    public char keyChar;
    public int offset;
    public int position;
    public char previous;
    public int seed;
    public static char[] decode(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the DecoderState tables are not in the build");
    }
}
