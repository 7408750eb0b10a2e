/*
 * Holder that copies six references from a SafeAreaViewManagerInterface once, at construction,
 * into final fields and exposes each through its own getter. Each getter carries an
 * EventDispatcher annotation with its own fromJavaArgs number. Later reassignments of the source
 * object's fields are not seen here, but the referenced objects themselves are shared rather than
 * copied.
 */
package o;

public final class PullToRefreshViewManagerInterface {
    private final UnimplementedNativeViewManagerInterface expiredMe;
    private final createEventDataSource biLighter;
    private final setTitleColor imagesComposition;
    /**
     * A boxed Boolean, so besides true and false it may hold null.
     */
    private final Boolean bitwiseLaunch;
    private final setMinimumTrackTintColor sysdepsString;
    private final RCTEventEmitter relayAy;

    @EventDispatcher(fromJavaArgs = 5)
    public final setMinimumTrackTintColor sanitizeFloatPropertyValue() {
        // Getters return the stored references directly, with no copy or null check.
        return this.sysdepsString;
    }

    @EventDispatcher(fromJavaArgs = 32)
    public final RCTEventEmitter CallInvokerHolder() {
        return this.relayAy;
    }

    @EventDispatcher(fromJavaArgs = 1)
    public final createEventDataSource resetTransformProperty() {
        return this.biLighter;
    }

    @EventDispatcher(fromJavaArgs = 2)
    public final setTitleColor updateViewContentDescription() {
        return this.imagesComposition;
    }

    @EventDispatcher(fromJavaArgs = 59)
    public final UnimplementedNativeViewManagerInterface setTransformProperty() {
        return this.expiredMe;
    }

    @EventDispatcher(fromJavaArgs = 37)
    public final Boolean updateViewAccessibility() {
        return this.bitwiseLaunch;
    }

    /**
     * Only the first argument is read; each field is assigned from the source field of matching
     * role.
     */
    PullToRefreshViewManagerInterface(SafeAreaViewManagerInterface scrollViewManagerInterface, setTintColor reactViewManagerInterface) {
        this.biLighter = scrollViewManagerInterface.abjIview;
        this.imagesComposition = scrollViewManagerInterface.crossSquare;
        this.bitwiseLaunch = scrollViewManagerInterface.originGj;
        this.sysdepsString = scrollViewManagerInterface.details;
        this.expiredMe = scrollViewManagerInterface.bulkPeriods;
        this.relayAy = scrollViewManagerInterface.jsenabledBb;
    }
}
