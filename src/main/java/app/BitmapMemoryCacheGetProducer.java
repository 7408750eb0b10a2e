package app;

import com.facebook.common.references.CloseableReference;

public final class BitmapMemoryCacheGetProducer extends MemoryCacheProducer {
    public BitmapMemoryCacheGetProducer(MemoryCache<CacheKey, CachedImage> memoryCache, ImageCacheStatsTracker imageCacheStatsTrackers, Producer<CloseableReference<CachedImage>> inputProducer) {
        super(memoryCache, imageCacheStatsTrackers, inputProducer);
    }

    @Override
    protected final Consumer<CloseableReference<CachedImage>> wrapConsumer(Consumer<CloseableReference<CachedImage>> consumer, CacheKey cacheKey, boolean cacheEnabled) {
        return consumer;
    }

    @Override
    protected final String getProducerName() {
        return "BitmapMemoryCacheGetProducer";
    }
}
