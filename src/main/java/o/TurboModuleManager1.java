/*
 * Holds seven fields as a value object built from a TurboModuleManager2. The constructor copies
 * five fields from the builder and sets optionalFlag and suggestionSlot to null. equals and
 * hashCode cover the same five fields. The getters' fromJavaArgs numbers follow the field
 * declaration order, and no getter uses 2 or 4.
 */
package o;

public final class TurboModuleManager1 {
    private final removeRootView contextResizing;
    /**
     * The only constructor sets this to null, and equals and hashCode leave it out.
     */
    private final Boolean optionalFlag;
    private final Boolean silenceDuration;
    /**
     * Like optionalFlag, this is always null and plays no part in equality.
     */
    private final configureLayoutAnimation suggestionSlot;
    private final getClippingRect subtitleBefore;
    private final NativeModulePerfLogger<applyLayoutRecursive> gcMovement;
    private final NativeModulePerfLogger<addNodeToNode> spaceAnalytics;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TurboModuleManager1)) {
            return false;
        }
        TurboModuleManager1 manager = (TurboModuleManager1) other;
        // The two equal(null, null) terms are always true. Equality therefore depends only on
        // contextResizing, silenceDuration, subtitleBefore, gcMovement and spaceAnalytics.
        return com.google.android.gms.common.internal.Objects.equal(contextResizing, manager.contextResizing) && com.google.android.gms.common.internal.Objects.equal(null, null) && com.google.android.gms.common.internal.Objects.equal(silenceDuration, manager.silenceDuration) && com.google.android.gms.common.internal.Objects.equal(null, null) && com.google.android.gms.common.internal.Objects.equal(subtitleBefore, manager.subtitleBefore) && com.google.android.gms.common.internal.Objects.equal(gcMovement, manager.gcMovement) && com.google.android.gms.common.internal.Objects.equal(spaceAnalytics, manager.spaceAnalytics);
    }

    @Override
    public final int hashCode() {
        // The nulls sit where optionalFlag and suggestionSlot fall in the field order. The hash
        // thus uses the same five fields as equals, so objects that are equal also hash the same.
        return com.google.android.gms.common.internal.Objects.hashCode(contextResizing, null, silenceDuration, null, subtitleBefore, gcMovement, spaceAnalytics);
    }

    @ProgressBarShadowNode(fromJavaArgs = 3)
    public final Boolean getSilenceDuration() {
        return silenceDuration;
    }

    @ProgressBarShadowNode(fromJavaArgs = 5)
    public final getClippingRect getSubtitleBefore() {
        return subtitleBefore;
    }

    @ProgressBarShadowNode(fromJavaArgs = 1)
    public final removeRootView getContextResizing() {
        return contextResizing;
    }

    @ProgressBarShadowNode(fromJavaArgs = 7)
    public final NativeModulePerfLogger<addNodeToNode> getSpaceAnalytics() {
        return spaceAnalytics;
    }

    @ProgressBarShadowNode(fromJavaArgs = 6)
    public final NativeModulePerfLogger<applyLayoutRecursive> getGcMovement() {
        return gcMovement;
    }

    /**
     * holder is never read. Only the builder's field references are copied, so reassigning a
     * builder field after build leaves this object unchanged.
     */
    TurboModuleManager1(TurboModuleManager2 builder, TurboModuleManagerTurboModuleHolder holder) {
        contextResizing = builder.contextResizing;
        optionalFlag = null;
        silenceDuration = builder.silenceDuration;
        suggestionSlot = null;
        subtitleBefore = builder.subtitleBefore;
        gcMovement = builder.gcMovement;
        spaceAnalytics = builder.spaceAnalytics;
    }

}
