/*
 * Defines a coroutine context element that intercepts continuations and answers context lookups
 * itself. Both get and minusKey match either the companion Key by identity or a
 * PolymorphicContextKey that accepts this element's key, so the element can be found or removed
 * through either kind of key.
 */
package core

import app.EmptyContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface ContinuationInterceptorElement : CoroutineContext.Element {
    fun <T> interceptContinuation(continuation: Continuation<in T>): Continuation<T>

    fun releaseInterceptedContinuation(continuation: Continuation<*>)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // A polymorphic key matches this element when it accepts this element's own key.
        if (key is PolymorphicContextKey<*, *>) {
            @Suppress("UNCHECKED_CAST")
            return if (key.accepts(this.key)) key.castOrNull(this) as? E else null
        }
        @Suppress("UNCHECKED_CAST")
        return if (Key === key) {
            this as E
        } else {
            null
        }
    }

    /**
     * Removing by a matching key yields EmptyContext.INSTANCE, because this single element is the
     * whole context; any other key leaves it unchanged.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (key is PolymorphicContextKey<*, *>) {
            return if (key.accepts(this.key) && key.castOrNull(this) != null) EmptyContext.INSTANCE else this
        }
        return if (Key === key) EmptyContext.INSTANCE else this
    }

    companion object Key : CoroutineContext.Key<ContinuationInterceptorElement>
}
