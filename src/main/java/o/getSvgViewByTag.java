package o;

/** Position, rotation and current character of one pass over a string table; the first commit names it but holds no file for it. */
public final class getSvgViewByTag {
    public int index;
    public int shift;
    public char current;
}
