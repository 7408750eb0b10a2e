package o;

/** Fluent builder of the image part of a barcode log event (o/stopSelfResultHook); the first commit names it but holds no file for it. */
public final class computeBoundingBox {
    addRootViewGroup format;
    Integer size;

    public final computeBoundingBox write(addRootViewGroup format) {
        this.format = format;
        return this;
    }

    public final computeBoundingBox MediaBrowserCompatMediaItem(int size) {
        this.size = size;
        return this;
    }

    public final computeBoundingBoxInfo ReactCookieJarContainer() {
        return new computeBoundingBoxInfo(this);
    }
}
