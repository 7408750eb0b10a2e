/*
 * Component factory that builds a FaceRegistrar from two dependencies taken out of the component
 * container: the RegistrarOptions and the ExecutorSelector. The single INSTANCE is what the
 * component system calls each time it needs a new registrar.
 */
package o;

public final class FaceRegistrarFactory implements com.google.firebase.components.ComponentFactory {
    public static final FaceRegistrarFactory INSTANCE = new FaceRegistrarFactory();

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(com.google.firebase.components.ComponentContainer container) {
        RegistrarOptions options = container.get(RegistrarOptions.class);
        return new FaceRegistrar(options, container.get(com.google.mlkit.common.sdkinternal.ExecutorSelector.class));
    }

    private FaceRegistrarFactory() {
    }
}
