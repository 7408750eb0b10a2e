/*
 * Firebase component factory whose create ignores the container and returns whatever
 * Cleaner.create gives; the private constructor makes INSTANCE its only instance.
 */
package o;

import com.google.firebase.components.ComponentContainer;

public final class UriFactory implements com.google.firebase.components.ComponentFactory {
    public static final UriFactory INSTANCE = new UriFactory();

    private UriFactory() {
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        return com.google.mlkit.common.sdkinternal.Cleaner.create();
    }
}
