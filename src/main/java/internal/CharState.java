/*
 * Holds three mutable ints and a char; it has no methods.
 */
package internal;

public final class CharState {
    public int index;
    public int length;
    public char nextChar;
    public int position;
}
