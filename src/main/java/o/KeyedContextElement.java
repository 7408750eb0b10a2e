/*
 * Base class for a coroutine context element identified by one key given at construction. get
 * returns this element only when the requested key equals that key, and minusKey then yields the
 * empty context. plus folds the other context onto this element through
 * PiCarta$write$read.INSTANCE, and fold runs the operation once with this element.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;
public abstract class KeyedContextElement implements kotlin.coroutines.CoroutineContext.Element {
    private final kotlin.coroutines.CoroutineContext.Key<?> key;

    public KeyedContextElement(kotlin.coroutines.CoroutineContext.Key<?> values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.key = values;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(r, this);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> values) {
        Intrinsics.checkNotNullParameter(values, "");
        E e = null;
        // Keys are compared with areEqual, so an equal key, not only the same instance, selects
        // this element; any other key gives null.
        if (Intrinsics.areEqual(getKey(), values)) {
            Preconditions.checkNotNull(this, "");
            e = (E) this;
        }
        return e;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> values) {
        Intrinsics.checkNotNullParameter(values, "");
        // Removing its own key leaves nothing, because this element is the whole context.
        return Intrinsics.areEqual(getKey(), values) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext picarta) {
        Intrinsics.checkNotNullParameter(picarta, "");
        Intrinsics.checkNotNullParameter(picarta, "");
        // Adding the empty context returns this unchanged; any other context is folded element by
        // element starting from this.
        return picarta == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this : (kotlin.coroutines.CoroutineContext) picarta.fold(this, PiCarta$write$read.INSTANCE);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
