/*
 * Contract for objects that supply the coroutine context their work runs in.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public interface CoroutineHost {
    @NotNull
    CoroutineContext getCoroutineContext();
}
