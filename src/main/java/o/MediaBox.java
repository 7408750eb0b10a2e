package o;

/** Base of a media box read under its parent box; the first commit names it but holds no file for it. */
public abstract class MediaBox {
    protected final BoxParent parent;

    protected MediaBox(BoxParent parent) {
        this.parent = parent;
    }
}
