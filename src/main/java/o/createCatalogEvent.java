package o;

/**
 * The size, rotation and facing of a camera frame, compared by value: o/EventUtility builds a new
 * face detector when a frame's value differs from the last. The first commit names it but holds no
 * file for it.
 */
public final class createCatalogEvent {
    public final int mWidth;
    public final int mHeight;
    /** The rotation in degrees. */
    public final int setOnLightBackground;
    /** The camera facing. */
    public final int setScrollCaptureCallback;

    public createCatalogEvent(int width, int height, int rotation, int facing) {
        this.mWidth = width;
        this.mHeight = height;
        this.setOnLightBackground = rotation;
        this.setScrollCaptureCallback = facing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof createCatalogEvent)) {
            return false;
        }
        createCatalogEvent other = (createCatalogEvent) obj;
        return other.mWidth == this.mWidth && other.mHeight == this.mHeight
                && other.setOnLightBackground == this.setOnLightBackground
                && other.setScrollCaptureCallback == this.setScrollCaptureCallback;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mWidth, this.mHeight, this.setOnLightBackground, this.setScrollCaptureCallback);
    }
}
