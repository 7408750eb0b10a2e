package o;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;
/**
 * A context made of this one element, found under the key given at construction.
 */
public abstract class KeyedContextElement implements ExecutionContext.Element {
    private final ExecutionContext.Key<?> key;

    public KeyedContextElement(ExecutionContext.Key<?> values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.key = values;
    }

    @Override // o.ExecutionContext.Element, o.ExecutionContext
    public <R> R fold(R r, ContextOperation<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.apply(r, this);
    }

    @Override // o.ExecutionContext.Element, o.ExecutionContext
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> values) {
        Intrinsics.checkNotNullParameter(values, "");
        E e = null;
        // Returns this only when the key matches; any other key gives null.
        if (Intrinsics.areEqual(getKey(), values)) {
            Preconditions.checkNotNull(this, "");
            e = (E) this;
        }
        return e;
    }

    @Override // o.ExecutionContext.Element, o.ExecutionContext
    public ExecutionContext minusKey(ExecutionContext.Key<?> values) {
        Intrinsics.checkNotNullParameter(values, "");
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return Intrinsics.areEqual(getKey(), values) ? EmptyExecutionContext.INSTANCE : this;
    }

    @Override // o.ExecutionContext
    public ExecutionContext plus(ExecutionContext picarta) {
        Intrinsics.checkNotNullParameter(picarta, "");
        Intrinsics.checkNotNullParameter(picarta, "");
        // Adding the empty context returns this unchanged; otherwise the other context is folded
        // onto this element.
        return picarta == EmptyExecutionContext.INSTANCE ? this : (ExecutionContext) picarta.fold(this, PiCarta$write$read.INSTANCE);
    }

    @Override // o.ExecutionContext.Element
    public ExecutionContext.Key<?> getKey() {
        return this.key;
    }
}
