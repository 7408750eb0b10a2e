/*
 * Holds thirteen mutable public fields, eleven ints and two chars, and has no methods.
 */
package internal;

public final class DecodeCursor {
    public int a;
    public int b;
    public int count;
    public char current;
    public int end;
    public int index;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public int rotation;
    public int shift;
    public int start;
}
