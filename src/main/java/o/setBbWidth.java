package o;

/** Length and position of one pass over a string table; the first commit names it but holds no file for it. */
public final class setBbWidth {
    public int count;
    public int position;
}
