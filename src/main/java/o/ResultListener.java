/*
 * Listener for a Glide load of R: onFailed takes the GlideException, and write takes the result
 * with its CacheSource. Each returns a boolean.
 */
package o;

public interface ResultListener<R> {
    boolean onFailed(com.bumptech.glide.load.engine.GlideException failure, Object key, com.bumptech.glide.request.target.Target<R> receiver, boolean flag);

    boolean write(R result, Object key, com.bumptech.glide.request.target.Target<R> receiver, CacheSource origin, boolean flag);
}
