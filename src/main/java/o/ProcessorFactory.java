/*
 * Collects the image-pipeline dependencies once and hands a subset of them to every
 * SourceProcessor it creates. The constructor reads the content resolver, resources and assets
 * from the application context, so the passed Context itself is not kept. create takes the
 * byte-array pool, a decode executor, the decoder, the progressive JPEG config, three flags,
 * processorValue and the reference factory. The caches, disk caches, key factory, bitmap factory,
 * primaryValue, secondaryValue and enabled are only stored as package-visible fields; create never
 * reads them. contentResolver, resources, assets and enabled are not final and can be reassigned
 * after construction.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Producer;

/**
 * Holds shared dependencies and creates {@link SourceProcessor} instances from them.
 */
public final class ProcessorFactory {
    ContentResolver       contentResolver;
    Resources             resources;
    final ByteArrayPool             objectSizer;
    final ExecutorSupplier muted;
    private final ImageDecoder             customTab;
    private final ProgressiveJpegConfig             transform;
    private final boolean             primaryFlag;
    private final boolean               secondaryFlag;
    final PooledByteBufferFactory            producerContext;
    private final boolean               tertiaryFlag;
    /**
     * Memory cache of decoded images, taken from the constructor parameter bindIsolatedService.
     */
    final MemoryCache<CacheKey, CloseableImage>                       bitmapMemoryCacheParamsSupplier;
    /**
     * Two separate buffered disk caches, kept apart through primaryLink and secondaryLink.
     */
    final BufferedDiskCache           primaryLink;
    final BufferedDiskCache            secondaryLink;
    final PlatformBitmapFactory parameter;
    final CacheKeyFactory url;
    /**
     * Memory cache of encoded bytes, taken from the constructor parameter
     * enforceCallingPermission.
     */
    final MemoryCache<CacheKey, PooledByteBuffer>       encodedMemoryCache;
    private final int                       processorValue;
    final int                                       primaryValue;
    final int                    secondaryValue;
    AssetManager                             assets;
    boolean enabled;
    private final CloseableReferenceFactory                           modifier;

    public ProcessorFactory(
            Context context,
            ByteArrayPool objectSizer,
            ImageDecoder customTab,
            ProgressiveJpegConfig transform,
            boolean primaryFlag,
            boolean secondaryFlag,
            boolean tertiaryFlag,
            ExecutorSupplier muted,
            PooledByteBufferFactory producerContext,
            MemoryCache<CacheKey, CloseableImage> bindIsolatedService,
            MemoryCache<CacheKey, PooledByteBuffer> enforceCallingPermission,
            BufferedDiskCache primaryLink,
            BufferedDiskCache secondaryLink,
            CacheKeyFactory url,
            PlatformBitmapFactory parameter,
            int primaryValue,
            int secondaryValue,
            boolean enabled,
            int processorValue,
            CloseableReferenceFactory modifier) {

        // Taken from the application context, so these objects live for the whole process rather
        // than one component.
        this.contentResolver = context.getApplicationContext().getContentResolver();
        this.resources = context.getApplicationContext().getResources();
        this.assets = context.getApplicationContext().getAssets();
        this.objectSizer = objectSizer;
        this.customTab = customTab;
        this.transform = transform;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.muted = muted;
        this.producerContext = producerContext;
        this.bitmapMemoryCacheParamsSupplier = bindIsolatedService;
        this.encodedMemoryCache = enforceCallingPermission;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        this.url = url;
        this.parameter = parameter;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.processorValue = processorValue;
        this.modifier = modifier;
    }

    /**
     * Builds a new processor on each call and asks the ExecutorSupplier for its decode executor
     * each time. The dataSource producer is the upstream that supplies encoded images. The three
     * booleans are passed by position, so swapping primaryFlag, secondaryFlag or tertiaryFlag here
     * or in the constructor compiles without error yet changes behaviour.
     */
    public final SourceProcessor create(Producer<EncodedImage> dataSource) {
        return new SourceProcessor(
                this.objectSizer,
                this.muted
                        .forDecode(),
                this.customTab,
                this.transform,
                this.primaryFlag,
                this.secondaryFlag,
                this.tertiaryFlag,
                dataSource,
                this.processorValue,
                this.modifier);
    }
}
