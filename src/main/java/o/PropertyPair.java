/*
 * Immutable pair of a mergeProperties value and an ExecutorSelector, both set once at
 * construction.
 */
package o;

public final class PropertyPair {
    public final mergeProperties first;
    public final com.google.mlkit.common.sdkinternal.ExecutorSelector second;

    PropertyPair(mergeProperties first, com.google.mlkit.common.sdkinternal.ExecutorSelector second) {
        this.first = first;
        this.second = second;
    }
}
