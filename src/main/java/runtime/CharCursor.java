package runtime;

/** A char decoder's cursor: the index it reads, the rotation it applies and the char it holds. */
public final class CharCursor {
    public int index;
    public int shift;
    public char current;
}
