package o;

/**
 * Final class, so it cannot be subclassed.
 */
public final class isSliderAction {
    /** The common log event part. */
    public final Object rxmlOnly() {
        throw new UnsupportedOperationException("not in the first commit: isSliderAction.rxmlOnly");
    }
    /** The options. */
    public final Object setTitle() {
        throw new UnsupportedOperationException("not in the first commit: isSliderAction.setTitle");
    }
    /** The image info. */
    public final Object getRxmlOnly() {
        throw new UnsupportedOperationException("not in the first commit: isSliderAction.getRxmlOnly");
    }
}
