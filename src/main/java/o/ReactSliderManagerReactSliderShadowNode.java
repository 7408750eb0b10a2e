package o;

/**
 * Its getters are not in the first commit.
 */
public final class ReactSliderManagerReactSliderShadowNode {
    /** The common log event part. */
    public final Object setSegmentRects() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderShadowNode.setSegmentRects");
    }
    /** The options. */
    public final Object ignoreCloseButton() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderShadowNode.ignoreCloseButton");
    }
    /** The image info. */
    public final Object maybeRegisterGooglePayService() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderShadowNode.maybeRegisterGooglePayService");
    }
}
