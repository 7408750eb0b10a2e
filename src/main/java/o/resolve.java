package o;

/**
 * Working state of a pair-table string decoder (position, the current character pair and the table cells of each
 * character); the first commit names it but holds no file for it. Plain holder: every field stays zero until set.
 */
public final class resolve {
    public int c;
    public int d;
    public int e;
    public char explicitChanged;
    public int f;
    public int h;
    public char serialHandler;
}
