/*
 * Declares one callback taking a logViewHierarchy, extending removeTouchesAtIndices.
 */
package o;

import org.jetbrains.annotations.NotNull;

public interface getAndResetMountItems extends removeTouchesAtIndices {
    void write(@NotNull final logViewHierarchy p0);
}
