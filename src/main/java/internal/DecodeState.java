/*
 * Holds sixteen mutable public fields, ten ints and six chars, and no instance methods; its static
 * transform throws IllegalStateException on every call.
 */
package internal;

public final class DecodeState {
    public char c;
    public int carry;
    public int count;
    public char current;
    public char currentChar;
    public int cursor;
    public int index;
    public int key;
    public char keyChar;
    public int length;
    public int pos;
    public int position;
    public char previous;
    public char previousChar;
    public int shift;
    public int tableIndex;
    /**
     * The char array argument is neither read nor changed, since the method throws before touching
     * it.
     */
    public static char[] transform(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the DecodeState tables are not in the build");
    }
}
