/*
 * Stores and reads a state value of type S for a given coroutine context, and is itself a context
 * element.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public interface ContextualState<S> extends CoroutineContext.Element
{
    S getValue(@NotNull final CoroutineContext context);
    
    void setValue(@NotNull final CoroutineContext context, final S state);
}
