/*
 * Extends getBool with a single callback that takes a non-null Throwable and returns a boolean.
 */
package o;

import org.jetbrains.annotations.NotNull;

public interface measure extends getBool {
    boolean onBackPressed(@NotNull Throwable th);
}
