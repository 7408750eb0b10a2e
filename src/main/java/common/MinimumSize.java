package common;

/** The smallest width and height an image may have; the first commit names it but holds no file for it. */
public final class MinimumSize {
    public final int minWidth;
    public final int minHeight;

    public MinimumSize(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
