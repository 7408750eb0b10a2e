/*
 * A two-argument fold function that adds one context element to an accumulated context. Any
 * element with the same key is removed first, and the new element is appended. If an interceptor
 * is present, it is moved to the outermost position.
 */
package o;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class PlusOperation extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every fold.
     */
    public static final PlusOperation instance = new PlusOperation();

    @Override
    public final Object invoke(Object accumulated, Object element) {
        CombinedContext result;
        CoroutineContext contextChain = (CoroutineContext) accumulated;
        CoroutineContext.Element member = (CoroutineContext.Element) element;
        Intrinsics.checkNotNullParameter(contextChain, "");
        Intrinsics.checkNotNullParameter(member, "");
        CoroutineContext minusKey = contextChain.minusKey(member.getKey());
        // If the accumulated context held only an element with this key, the new element replaces
        // it and stands alone.
        if (minusKey == EmptyCoroutineContext.INSTANCE) {
            return member;
        }
        // keep the interceptor as the outermost member of the combined chain
        writeToParcel.read interceptorKey = writeToParcel.readAssertions;
        writeToParcel interceptor = minusKey.get(interceptorKey);
        if (interceptor == null) {
            result = new CombinedContext(minusKey, member);
        } else {
            CoroutineContext rest = minusKey.minusKey(interceptorKey);
            if (rest == EmptyCoroutineContext.INSTANCE) {
                // Only the interceptor remained, so the result is (member, interceptor).
                result = new CombinedContext(member, interceptor);
            } else {
                CombinedContext inner = new CombinedContext(rest, member);
                result = new CombinedContext(inner, interceptor);
            }
        }
        return result;
    }

    PlusOperation() {
        // 2 is the arity reported to Kotlin's Lambda.
        super(2);
    }
}
