/*
 * Mutable builder for TurboModuleManager1. Each setter stores one field and returns this, so calls
 * can be chained. build passes the builder to the constructor, which copies the current values. A
 * field that was never set stays null.
 */
package o;

public final class TurboModuleManager2 {

    removeRootView contextResizing;
    Boolean silenceDuration;
    getClippingRect subtitleBefore;
    NativeModulePerfLogger<applyLayoutRecursive> gcMovement;
    NativeModulePerfLogger<addNodeToNode> spaceAnalytics;

    public final TurboModuleManager1 build() {
        return new TurboModuleManager1(this, null);
    }

    /**
     * valueOf and values are overloaded by parameter type, so the argument's static type decides
     * which field is assigned.
     */
    public final TurboModuleManager2 valueOf(getClippingRect subtitleBefore) {
        this.subtitleBefore = subtitleBefore;
        return this;
    }

    public final TurboModuleManager2 values(Boolean silenceDuration) {
        this.silenceDuration = silenceDuration;
        return this;
    }

    public final TurboModuleManager2 values(removeRootView contextResizing) {
        this.contextResizing = contextResizing;
        return this;
    }

    public final TurboModuleManager2 valueOf(NativeModulePerfLogger<addNodeToNode> spaceAnalytics) {
        this.spaceAnalytics = spaceAnalytics;
        return this;
    }

    public final TurboModuleManager2 write(NativeModulePerfLogger<applyLayoutRecursive> gcMovement) {
        this.gcMovement = gcMovement;
        return this;
    }

}
