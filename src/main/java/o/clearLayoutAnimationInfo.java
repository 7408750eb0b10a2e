package o;

/**
 * The timing part that o.clearLayoutAnimation builds; the first commit names no type for it (o/stopSelfResultHook
 * hands it on to o.addNonNativeChild).
 */
public final class clearLayoutAnimationInfo {
    final Long durationMs;
    final removeRootView rootView;
    final Boolean firstFlag;
    final Boolean secondFlag;
    final Boolean thirdFlag;

    /** Copies the builder's values; later changes to the builder do not reach this instance. */
    clearLayoutAnimationInfo(clearLayoutAnimation builder) {
        this.durationMs = builder.durationMs;
        this.rootView = builder.rootView;
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
    }
}
