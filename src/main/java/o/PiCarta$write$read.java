/*
 * Adds one coroutine context element to an accumulated context. Any element with the same key is
 * replaced, and any ContinuationInterceptor is kept as the last element.
 */
package o;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Folds one element into a context, keeping any continuation interceptor last, as o.KeyedContextElement.plus
 * needs; the first commit names it but holds no file for it.
 */
final class PiCarta$write$read implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    static final PiCarta$write$read INSTANCE = new PiCarta$write$read();

    private PiCarta$write$read() {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        // Removing the old element with this key first makes the new one replace it.
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        // If only the interceptor remained, the result is the element followed by the interceptor.
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
