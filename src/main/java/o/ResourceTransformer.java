/*
 * Turns a Glide Resource of type Z into a Resource of type R, using the given load Options.
 */
package o;

public interface ResourceTransformer<Z, R> {
    com.bumptech.glide.load.engine.Resource<R> transform(com.bumptech.glide.load.engine.Resource<Z> resource, com.bumptech.glide.load.Options options);
}
