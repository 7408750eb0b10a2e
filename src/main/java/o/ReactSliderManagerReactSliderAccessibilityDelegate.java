package o;

/**
 * Its getters are not in the first commit.
 */
public final class ReactSliderManagerReactSliderAccessibilityDelegate {
    /** The common log event part. */
    public final Object setEdgeHighlightColor() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderAccessibilityDelegate.setEdgeHighlightColor");
    }
    /** The options. */
    public final Object getOptions() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderAccessibilityDelegate.getOptions");
    }
    /** The image info. */
    public final Object getAge() {
        throw new UnsupportedOperationException("not in the first commit: ReactSliderManagerReactSliderAccessibilityDelegate.getAge");
    }
}
