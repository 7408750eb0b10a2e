/*
 * Holds an immutable snapshot of image decoding and caching settings taken from a Builder. These
 * include progressive and all-frame decoding, size limits, EXIF and hardware decode flags, disk
 * and memory cache toggles, WebP hooks, and a factory that produces the ProcessorFactory. The
 * Builder's package-visible fields are set directly and then copied field by field by the private
 * constructor. The only default applied during the copy is for the factory. allowDownsampling is
 * the one field left non-final, so it can still change after construction.
 */
package o;

import android.content.Context;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.webp.WebpBitmapFactory;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.CloseableImage;

public final class ImageLoaderOptions {
    /**
     * Not final, unlike every other field here, so code in package o may flip it after the options
     * are built.
     */
    boolean allowDownsampling;
    final boolean canUseSystemHardwareDecode;
    final boolean decodeAllFrames;
    final OptionsFactory factory;
    final boolean ignoreExifOrientation;
    final boolean isDecodeMemoryCache;
    final boolean isDiskCacheEnabled;
    final boolean isMemoryCacheEnabled;
    final boolean isProgressive;
    final int maxBitmapSize;
    final int maxHeight;
    final int maxWidth;
    final Supplier<Boolean> memoryCacheSupplier;
    final boolean useFileCache;
    final WebpBitmapFactory.WebpErrorLogger webpBuilder;
    final WebpBitmapFactory webpOptions;

    private ImageLoaderOptions(Builder builder) {
        this.isProgressive = builder.isProgressive;
        this.webpBuilder = builder.webpBuilder;
        this.decodeAllFrames = builder.decodeAllFrames;
        this.webpOptions = builder.webpOptions;
        this.isDecodeMemoryCache = builder.isDecodeMemoryCache;
        this.useFileCache = builder.useFileCache;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.allowDownsampling = builder.allowDownsampling;
        this.maxBitmapSize = builder.maxBitmapSize;
        this.ignoreExifOrientation = builder.ignoreExifOrientation;
        this.canUseSystemHardwareDecode = builder.canUseSystemHardwareDecode;
        OptionsFactory optionsFactory = builder.factory;
        // A builder with no factory set gets a DefaultOptionsFactory, so factory is never null on
        // a built instance.
        this.factory = optionsFactory != null ? optionsFactory : new DefaultOptionsFactory();
        // Copied by reference and left null if the builder never set it; no default supplier is
        // created here.
        this.memoryCacheSupplier = builder.memoryCacheSupplier;
        this.isDiskCacheEnabled = builder.isDiskCacheEnabled;
        this.isMemoryCacheEnabled = builder.isMemoryCacheEnabled;
    }

    /**
     * Package-visible route to the private constructor, so code in package o can build instances
     * from a Builder.
     */
    ImageLoaderOptions(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Pluggable hook for building the ProcessorFactory. Callers can replace DefaultOptionsFactory
     * by setting Builder.factory, and they receive the full set of pools, decoders, caches,
     * executors and numeric limits in one call.
     */
    public interface OptionsFactory {
        ProcessorFactory create(Context context, ByteArrayPool objectSizer, ImageDecoder imageDecoder, ProgressiveJpegConfig progressiveConfig, boolean z, boolean z2, boolean z3, ExecutorSupplier executorSupplier, PooledByteBufferFactory producerContext, MemoryCache<CacheKey, CloseableImage> memoryCache, MemoryCache<CacheKey, PooledByteBuffer> encodedMemoryCache, BufferedDiskCache diskCache, BufferedDiskCache smallDiskCache, CacheKeyFactory cacheKeyFactory, PlatformBitmapFactory bitmapFactory, int i, int i2, boolean z4, int i3, CloseableReferenceFactory referenceFactory);
    }

    /**
     * Builds a ProcessorFactory, passing every argument through in the same order.
     */
    public static final class DefaultOptionsFactory implements OptionsFactory {
        @Override
        public final ProcessorFactory create(Context context, ByteArrayPool objectSizer, ImageDecoder imageDecoder, ProgressiveJpegConfig progressiveConfig, boolean z, boolean z2, boolean z3, ExecutorSupplier executorSupplier, PooledByteBufferFactory producerContext, MemoryCache<CacheKey, CloseableImage> memoryCache, MemoryCache<CacheKey, PooledByteBuffer> encodedMemoryCache, BufferedDiskCache diskCache, BufferedDiskCache smallDiskCache, CacheKeyFactory cacheKeyFactory, PlatformBitmapFactory bitmapFactory, int i, int i2, boolean z4, int i3, CloseableReferenceFactory referenceFactory) {
            ProcessorFactory producerFactory = new ProcessorFactory(context, objectSizer, imageDecoder, progressiveConfig, z, z2, z3, executorSupplier, producerContext, memoryCache, encodedMemoryCache, diskCache, smallDiskCache, cacheKeyFactory, bitmapFactory, i, i2, z4, i3, referenceFactory);
            return producerFactory;
        }
    }

    public static final class Builder {
        /**
         * Starts false; as a public field it can be set from outside package o, unlike most flags
         * here.
         */
        public boolean allowDownsampling = false;
        boolean canUseSystemHardwareDecode = false;
        boolean decodeAllFrames = false;
        private final ImagePipelineConfig.Builder configBuilder;
        OptionsFactory factory;
        boolean ignoreExifOrientation = false;
        boolean isDecodeMemoryCache = false;
        /**
         * No initializer, so both cache toggles start as false unless the caller sets them.
         */
        public boolean isDiskCacheEnabled;
        public boolean isMemoryCacheEnabled;
        boolean isProgressive = false;
        /**
         * Default largest bitmap size; it is copied unchanged into
         * ImageLoaderOptions.maxBitmapSize.
         */
        int maxBitmapSize = 2048;
        /**
         * Width and height limits default to 0, copied as is into the built options.
         */
        int maxHeight = 0;
        int maxWidth = 0;
        public Supplier<Boolean> memoryCacheSupplier;
        boolean useFileCache = false;
        /**
         * Both WebP references start null and stay null in the built options unless set here.
         */
        WebpBitmapFactory.WebpErrorLogger webpBuilder;
        WebpBitmapFactory webpOptions;

        /**
         * Only the pipeline config builder is taken here; every other setting is assigned to the
         * fields directly before the options are built.
         */
        public Builder(ImagePipelineConfig.Builder configBuilder) {
            this.configBuilder = configBuilder;
        }
    }
}
