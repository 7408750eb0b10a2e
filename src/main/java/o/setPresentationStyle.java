package o;

/** Builder of the logged image details (format and rotation); the first commit names it but holds no file for it. */
public final class setPresentationStyle {
    setAnimationType format;
    Integer rotation;

    public final setPresentationStyle read(setAnimationType format) {
        this.format = format;
        return this;
    }

    public final setPresentationStyle PlaybackStateCompat(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public final setSupportedOrientations TurboModuleManager2() {
        throw new UnsupportedOperationException("not in the first commit: setPresentationStyle.TurboModuleManager2");
    }
}
