package o;

/** The GifFrame that All's factory builds from an initSdk; the first commit names it but holds no file for it. */
public final class nativeDispose extends GifFrame {
    public final initSdk hardwareType;

    public nativeDispose(initSdk hardwareType) {
        this.hardwareType = hardwareType;
    }
}
