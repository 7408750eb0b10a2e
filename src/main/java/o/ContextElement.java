package o;

import kotlin.jvm.internal.Intrinsics;
public final class ContextElement implements PiCarta.RemoteActionCompatParcelizer, PiCarta.values<ContextElement> {
    public static final ContextElement INSTANCE = new ContextElement();

    private ContextElement() {
        super();
    }

    @Override
    public final <R> R fold(R initial, onSyncReceived<? super R, ? super PiCarta.RemoteActionCompatParcelizer, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.write(initial, this);
    }

    @Override
    public final <E extends PiCarta.RemoteActionCompatParcelizer> E get(PiCarta.values<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        ContextElement element = null;
        if(Intrinsics.areEqual(this.getKey(), key)) {
            Intrinsics.checkNotNullExpressionValue(this, "");
            element = this;
        }

        return (E) element;
    }

    @Override
    public final PiCarta.values<?> getKey() {
        return this;
    }

    @Override
    public final PiCarta minusKey(PiCarta.values<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return Intrinsics.areEqual(this.getKey(), key) ? describeContents.alwaysEmitters : this;
    }

    @Override
    public final PiCarta plus(PiCarta context) {
        return PiCarta.RemoteActionCompatParcelizer.values.read(this, context);
    }
}
