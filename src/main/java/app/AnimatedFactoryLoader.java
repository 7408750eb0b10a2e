/*
 * Builds the animated-image factory by looking up its implementation class by name at run time and
 * calling the four-argument constructor reflectively. The first instance that is built is kept in
 * static state and handed to every later caller. Until a build succeeds, each call tries again and
 * returns null.
 */
package app;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.memory.PoolFactory;

public final class AnimatedFactoryLoader {
    /**
     * Null until a reflective construction succeeds, then shared by all callers.
     */
    private static AnimatedFactory cachedFactory = null;
    private static boolean loaded = false;

    // Loads the implementation by reflection once; retried on later calls until it succeeds.
    public static AnimatedFactory getAnimatedFactory(ExecutorSupplier executorSupplier, PoolFactory poolFactory, CountingMemoryCache<CacheKey, CloseableImage> cacheSupplier, boolean useDecodeFallback) {
        AnimatedFactory animatedFactory;
        if (!loaded) {
            try {
                // Any Throwable, such as an absent class or a constructor that throws, is
                // swallowed, and cachedFactory stays null.
                cachedFactory = (AnimatedFactory) Class.forName("com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl").getConstructor(new Class[]{ExecutorSupplier.class, PoolFactory.class, CountingMemoryCache.class, Boolean.TYPE}).newInstance(new Object[]{executorSupplier, poolFactory, cacheSupplier, Boolean.valueOf(useDecodeFallback)});
            } catch (Throwable th) {
            }
            // Only a non-null result ends the retries; after that, later calls ignore their
            // arguments and return this same instance.
            if (cachedFactory != null) {
                loaded = true;
            }
            animatedFactory = cachedFactory;
        } else {
            animatedFactory = cachedFactory;
        }
        return animatedFactory;
    }
}
