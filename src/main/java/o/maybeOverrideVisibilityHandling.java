/*
 * Extends setGlobalLegacyVisibilityHandlingEnabled with one method that returns a Set of
 * getIntrinsicHeight.
 */
package o;

import java.util.Set;

public interface maybeOverrideVisibilityHandling extends setGlobalLegacyVisibilityHandlingEnabled {
    Set<getIntrinsicHeight> ReactPicker2();
}
