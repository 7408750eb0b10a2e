package o;

/** Position and size of a view inside its root view; the first commit names it but holds no file for it. */
public final class LayoutInfo {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public LayoutInfo(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
