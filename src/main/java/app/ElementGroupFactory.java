/*
 * Singleton Firebase component factory that builds a RemoteModelManager from the set of every
 * RemoteModelManagerRegistration the container provides.
 */
package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.model.RemoteModelManager;

import java.util.Set;

public final class ElementGroupFactory implements ComponentFactory {
    public static final ElementGroupFactory INSTANCE = new ElementGroupFactory();

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer container) {
        Set set = container.setOf(RemoteModelManager.RemoteModelManagerRegistration.class);
        return new RemoteModelManager(set);
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ElementGroupFactory() {
    }
}
