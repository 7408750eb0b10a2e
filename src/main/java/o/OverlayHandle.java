package o;

/** The live ground overlay o.ImageOverlay made: the remote delegate it is changed through; the first commit names it but holds no file for it. */
public final class OverlayHandle {
    public final OverlayDelegate delegate;

    public OverlayHandle(OverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
