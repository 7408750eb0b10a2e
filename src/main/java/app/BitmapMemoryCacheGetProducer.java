/*
 * Cache-read step of the bitmap pipeline: it uses the base producer's memory-cache lookup but
 * passes the caller's consumer to the input producer unchanged, so downstream results skip any
 * extra handling the base class would add around that consumer.
 */
package app;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.producers.BitmapMemoryCacheProducer;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.Producer;

public final class BitmapMemoryCacheGetProducer extends BitmapMemoryCacheProducer {
    public BitmapMemoryCacheGetProducer(MemoryCache<CacheKey, CloseableImage> memoryCache, CacheKeyFactory cacheKeyFactory, Producer<CloseableReference<CloseableImage>> inputProducer) {
        super(memoryCache, cacheKeyFactory, inputProducer);
    }

    @Override
    protected final Consumer<CloseableReference<CloseableImage>> wrapConsumer(Consumer<CloseableReference<CloseableImage>> consumer, CacheKey cacheKey, boolean cacheEnabled) {
        // Returning the given consumer as is ignores both cacheKey and cacheEnabled, so images
        // produced further down reach the caller untouched.
        return consumer;
    }

    @Override
    protected final String getProducerName() {
        return "BitmapMemoryCacheGetProducer";
    }
}
