package o;

/** The component that AnnotationResolver looks up in the container; the first commit names it but holds no file for it. */
public interface ResolverDependency {
}
