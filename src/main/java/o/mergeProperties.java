/*
 * Factory that holds an MlKitContext and, on each create call, pairs it with the argument in a new
 * setInheritedWeight.
 */
package o;

public final class mergeProperties extends ChipTextInputComboView {

    private final com.google.mlkit.common.sdkinternal.MlKitContext kindHeading;

    public mergeProperties(com.google.mlkit.common.sdkinternal.MlKitContext accessibilityInjector) {
        this.kindHeading = accessibilityInjector;
    }

    public final Object create(Object obj) {
        // The cast throws ClassCastException unless obj is a getPath.
        return new setInheritedWeight(this.kindHeading, (getPath) obj);
    }
}
