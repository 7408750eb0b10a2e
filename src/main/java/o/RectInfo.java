/*
 * Plain mutable holder of four edges, flags and two chars.
 */
package o;

public final class RectInfo {
    public char firstChar;
    public int bottom;
    public int flags;
    public int left;
    public int right;
    public int top;
    public char secondChar;
}
