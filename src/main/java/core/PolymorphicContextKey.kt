package core

import kotlin.coroutines.CoroutineContext

/** Context key that also stands for the key of its base element type; the first commit names it but holds no file for it. */
abstract class PolymorphicContextKey<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (element: CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    private val topmostKey: CoroutineContext.Key<*> =
        if (baseKey is PolymorphicContextKey<*, *>) baseKey.topmostKey else baseKey

    /** The element as E, or null when it is not one. */
    fun castOrNull(element: CoroutineContext.Element): E? = safeCast(element)

    /** Whether [key] is this key or the base key it stands for. */
    fun accepts(key: CoroutineContext.Key<*>): Boolean = key === this || topmostKey === key
}
