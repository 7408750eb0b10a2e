package o;

/** Client of the connected browser service that o.ping keeps and builds its ActionBarContainer from; the first commit names it but holds no file for it. */
public final class setTitle {
    /** Warms the service up before use. */
    public final void onInitializeAccessibilityNodeInfo() {
        throw new UnsupportedOperationException("not in the first commit: setTitle.onInitializeAccessibilityNodeInfo");
    }

    /** Opens a session on the service. */
    public final ActionBarContainer onCreateDrawableState() {
        throw new UnsupportedOperationException("not in the first commit: setTitle.onCreateDrawableState");
    }
}
