/*
 * Singleton Firebase component factory that builds a ResolvedInstance around the
 * ResolverDependency it fetches from the container.
 */
package o;

public final class AnnotationResolver implements com.google.firebase.components.ComponentFactory {

	public static final AnnotationResolver INSTANCE = new AnnotationResolver();

	private AnnotationResolver() {
	}

	@Override public final Object create(com.google.firebase.components.ComponentContainer renderer) {
		return new ResolvedInstance(renderer.get(ResolverDependency.class));
	}
}
