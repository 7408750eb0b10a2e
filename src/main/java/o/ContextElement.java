package o;

public final class ContextElement implements PiCarta.RemoteActionCompatParcelizer, PiCarta.values<ContextElement> {
    public static final ContextElement INSTANCE = new ContextElement();

    private ContextElement() {
        super();
    }

    @Override
    public final <R> R fold(R initial, onSyncReceived<? super R, ? super PiCarta.RemoteActionCompatParcelizer, ? extends R> operation) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(operation, "");
        return operation.write(initial, this);
    }

    @Override
    public final <E extends PiCarta.RemoteActionCompatParcelizer> E get(PiCarta.values<E> key) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(key, "");
        ContextElement element = null;
        if(customEvent.getSavedStateRegistry(this.getKey(), key)) {
            customEvent.MediaBrowserCompatSearchResultReceiver(this, "");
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
        customEvent.MediaBrowserCompatCustomActionResultReceiver(key, "");
        return customEvent.getSavedStateRegistry(this.getKey(), key) ? describeContents.alwaysEmitters : this;
    }

    @Override
    public final PiCarta plus(PiCarta context) {
        return PiCarta.RemoteActionCompatParcelizer.values.read(this, context);
    }
}
