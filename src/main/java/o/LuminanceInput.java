package o;

/** A greyscale image, one luminance byte per pixel, row by row; the first commit names it but holds no file for it. */
public abstract class LuminanceInput {
    public final int width;
    public final int height;

    protected LuminanceInput(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** All pixels, width times height bytes. */
    public abstract byte[] getPixels();
}
