package o;

/**
 * Stateless singleton. Each create call builds a new FaceRegistrar from the container's options
 * and backend.
 */
public final class FaceRegistrarFactory implements InstanceFactory {
    public static final FaceRegistrarFactory INSTANCE = new FaceRegistrarFactory();

    @Override // o.InstanceFactory
    public final Object create(DependencyContainer container) {
        RegistrarOptions options = container.get(RegistrarOptions.class);
        return new FaceRegistrar(options, container.get(RegistrarBackend.class));
    }

    private FaceRegistrarFactory() {
    }
}
