package o;

/**
 * Adds a lookup keyed by a numeric value to updateAndSendReduceMotionChangeEvent.
 */
public interface NumberLookup<V extends Number, T>
extends updateAndSendReduceMotionChangeEvent<V, T> {
    public AppRegistry<T> lookup(V value);
}
