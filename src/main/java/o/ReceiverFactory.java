package o;

import com.google.firebase.components.ComponentContainer;

/**
 * create looks up the Cleaner, so this component must declare that dependency for the lookup to
 * resolve.
 */
public final class ReceiverFactory implements com.google.firebase.components.ComponentFactory {
    public static final ReceiverFactory INSTANCE = new ReceiverFactory();

    private ReceiverFactory() {
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        return new com.google.mlkit.common.sdkinternal.CloseGuard.Factory(componentContainer.get(com.google.mlkit.common.sdkinternal.Cleaner.class));
    }
}
