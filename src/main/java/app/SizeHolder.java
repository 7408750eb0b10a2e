package app;

/** The position of one pass over a string table; the first commit names it but holds no file for it. */
public final class SizeHolder {
    public int size;
}
