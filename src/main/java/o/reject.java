package o;

/** Cursor of the hidden-string loops (position and the last char read); the first commit names it but holds no file for it. */
public final class reject {
    public int index;
    public char statesDom;
}
