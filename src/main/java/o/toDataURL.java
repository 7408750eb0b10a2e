package o;

/** Position, current pair and grid cells of one pass over a string table; the first commit names it but holds no file for it. */
public final class toDataURL {
    public int position;
    public char unicodeDelayed;
    public char statefulShows;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
