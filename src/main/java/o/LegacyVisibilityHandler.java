/*
 * Declares a single parameterless boolean query for implementers to answer.
 */
package o;

public interface LegacyVisibilityHandler {
    boolean isLegacyVisibilityEnabled();
}
