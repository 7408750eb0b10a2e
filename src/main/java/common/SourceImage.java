package common;

/** An encoded image whose size and rotation are read from its data on demand; the first commit names it but holds no file for it. */
public abstract class SourceImage {
    public int mWidth = -1;
    public int mHeight = -1;
    public int rotation;

    /** Reads the size and rotation from the image data. */
    public abstract void ensureValid();
}
