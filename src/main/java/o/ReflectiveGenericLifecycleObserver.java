/*
 * Callback pair: onReady gets a payload with its CacheSource, and onFailed gets the
 * GlideException.
 */
package o;

public interface ReflectiveGenericLifecycleObserver {
    void onReady(Payload<?> payload, CacheSource origin);

    void onFailed(com.bumptech.glide.load.engine.GlideException failure);
}
