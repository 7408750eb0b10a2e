/*
 * Interface that adds no members of its own to InAppMessageSize.
 */
package o;

public interface deprecated_actionType<V> extends InAppMessageSize<V> {
}
