/*
 * Declares a lookup from a numeric value to an AppRegistryResult of T.
 */
package o;

public interface NumberLookup<V extends Number, T>
extends updateAndSendReduceMotionChangeEvent<V, T> {
    public AppRegistryResult<T> lookup(V value);
}
