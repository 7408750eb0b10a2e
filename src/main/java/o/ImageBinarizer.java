package o;

/** Turns a luminance image into a grid of black and white bits; the first commit names it but holds no file for it. */
public abstract class ImageBinarizer {
    protected final LuminanceInput source;

    protected ImageBinarizer(LuminanceInput source) {
        this.source = source;
    }

    /** A binarizer of the same kind for another image. */
    public abstract ImageBinarizer createBinarizer(LuminanceInput source);

    public abstract BitGrid getBinaryMatrix();
}
