/*
 * A singleton coroutine context element that also serves as its own key. Looking it up, removing
 * it or folding over it matches only this one instance, and combining it with another context uses
 * the coroutines library's standard element logic.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key<ContextElement> {
    public static final ContextElement INSTANCE = new ContextElement();

    private ContextElement() {
        super();
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // fold visits exactly one element, this one: the operation runs once with the initial
        // value and this instance.
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        ContextElement element = null;
        // getKey returns this object and equals is not overridden, so only a lookup with this
        // singleton as the key finds it; any other key gives null.
        if(Intrinsics.areEqual(this.getKey(), key)) {
            Intrinsics.checkNotNullExpressionValue(this, "");
            element = this;
        }

        return (E) element;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Removing its own key leaves the empty context; removing any other key returns the
        // element unchanged.
        return Intrinsics.areEqual(this.getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
