/*
 * Narrows the finishable contract to numeric value types without adding members.
 */
package app;

public interface NumericFinishable<V extends Number, T>
    extends Finishable<V, T> {

}
