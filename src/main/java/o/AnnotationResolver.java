package o;

public final class AnnotationResolver implements InstanceFactory {

	public static final AnnotationResolver INSTANCE = new AnnotationResolver();

	private AnnotationResolver() {
	}

	@Override public final Object read(InstanceContainer renderer) {
		// The shared instance is stateless, and each read builds a new ResolvedInstance.
		return new ResolvedInstance(renderer.get(ResolverDependency.class));
	}
}
