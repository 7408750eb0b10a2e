package o;

/** Handle of a map groundoverlay, wrapping its remote delegate; the first commit names it but holds no file for it. */
public class GroundOverlayHandle {
    private final android.os.IInterface delegate;

    public GroundOverlayHandle(android.os.IInterface delegate) {
        this.delegate = delegate;
    }
}
