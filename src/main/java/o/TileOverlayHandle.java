package o;

/** Handle of a map tileoverlay, wrapping its remote delegate; the first commit names it but holds no file for it. */
public class TileOverlayHandle {
    private final android.os.IInterface delegate;

    public TileOverlayHandle(android.os.IInterface delegate) {
        this.delegate = delegate;
    }
}
