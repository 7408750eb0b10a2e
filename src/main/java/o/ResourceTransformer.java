package o;

/**
 * Turns a handle of type Z into a handle of type R. Options are passed through to the
 * implementation.
 */
public interface ResourceTransformer<Z, R> {
    ResourceHandle<R> transform(ResourceHandle<Z> resource, TransformOptions options);
}
