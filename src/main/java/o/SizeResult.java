package o;

/** A camera output size, width by height; the first commit names it but holds no file for it. */
public class SizeResult {
    public final int width;
    public final int height;

    public SizeResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
