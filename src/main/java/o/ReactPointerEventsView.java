/*
 * Interface with a single method, buildKeySelectionArgs, which returns a ReactShadowNode.
 */
package o;

public interface ReactPointerEventsView {
    ReactShadowNode buildKeySelectionArgs();
}
