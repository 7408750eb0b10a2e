package o;

/** What AnnotationResolver builds from a ResolverDependency; the first commit names it but holds no file for it. */
public class ResolvedInstance {
    private final ResolverDependency dependency;

    public ResolvedInstance(ResolverDependency dependency) {
        this.dependency = dependency;
    }
}
