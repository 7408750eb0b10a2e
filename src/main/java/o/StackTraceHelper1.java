/*
 * Declares a generic callback that takes any number of Object arguments and returns an R.
 */
package o;

import org.jetbrains.annotations.NotNull;

public interface StackTraceHelper1<R> {
    public R supportShouldUpRecreateTask(@NotNull Object... args);
}
