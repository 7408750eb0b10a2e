/*
 * Firebase component factory that builds a mergeProperties from the MlKitContext held in the
 * component container.
 */
package o;

public final class handleNumericWeight implements com.google.firebase.components.ComponentFactory {
    /**
     * A single shared instance; the private constructor prevents any others.
     */
    public static final handleNumericWeight spacingCircular = new handleNumericWeight();

    private handleNumericWeight() {
    }

    @Override
    public final Object create(com.google.firebase.components.ComponentContainer description) {
        return new mergeProperties(description.get(com.google.mlkit.common.sdkinternal.MlKitContext.class));
    }
}
