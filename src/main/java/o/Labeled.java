/*
 * Describable type that also supplies a string label through getLabel.
 */
package o;

public interface Labeled<T> extends Describable {
    String getLabel();
}
