package o;

/**
 * Declares no fields; instances carry no state.
 */
public final class SwipeRefreshLayoutManager1 {
    /** The common log event part. */
    public final Object setPanelView() {
        throw new UnsupportedOperationException("not in the first commit: SwipeRefreshLayoutManager1.setPanelView");
    }
    /** The options. */
    public final Object maybeRegisterGooglePayService() {
        throw new UnsupportedOperationException("not in the first commit: SwipeRefreshLayoutManager1.maybeRegisterGooglePayService");
    }
    /** The image info. */
    public final Object getYogaNodeClass() {
        throw new UnsupportedOperationException("not in the first commit: SwipeRefreshLayoutManager1.getYogaNodeClass");
    }
}
