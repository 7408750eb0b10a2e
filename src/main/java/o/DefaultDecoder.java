/*
 * Decodes an EncodedImage into a Bitmap and returns it in a CloseableReference whose release goes
 * to bitmapPool. The public decode methods first build BitmapFactory.Options with a bounds-only
 * pass in createDecodeOptions, then call decodeInternal, and retry once with ARGB_8888 if that
 * throws a RuntimeException. decodeInternal asks the subclass's getBitmapSize for a byte count,
 * takes a reusable bitmap of that size from bitmapPool, and borrows a 16384-byte scratch buffer
 * from decoderBufferPool. It decodes either a region or the whole stream into that bitmap, and
 * always returns the buffer to its pool.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;

import androidx.core.util.Pools;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.streams.LimitedInputStream;
import com.facebook.common.streams.TailAppendingInputStream;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.memory.BitmapPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@TargetApi(21)
public abstract class DefaultDecoder implements doAttach {
    private static final Class<?> TAG = DefaultDecoder.class;
    /**
     * Appended by decodeBitmapRegion after data that isClompleteAt reports as incomplete, so the
     * decoder still finds an end-of-image marker.
     */
    private static final byte[] EOI_MARKER = {-1, -39};
    /**
     * Created only on API 26 and above and left null below that, which is why decodeInternal
     * checks both the SDK level and null before using it.
     */
    private final PreverificationHelper hardwareHelper = Build.VERSION.SDK_INT >= 26 ? new PreverificationHelper() : null;
    private final BitmapPool bitmapPool;
    private Pools.Pool<ByteBuffer> decoderBufferPool;

    /**
     * Subclasses return the size to request from bitmapPool for the target width and height and
     * the chosen options; it is not called for a full hardware decode.
     */
    public abstract int getBitmapSize(int i, int i2, BitmapFactory.Options options);

    /**
     * Pre-fills decoderBufferPool with i fresh 16384-byte heap buffers; an i of zero or less adds
     * none, and decodeInternal then allocates a buffer on demand.
     */
    public DefaultDecoder(BitmapPool getconstantstate, int i, Pools.Pool pool) {
        this.bitmapPool = getconstantstate;
        this.decoderBufferPool = pool;
        for (int i2 = 0; i2 < i; i2++) {
            this.decoderBufferPool.release(ByteBuffer.allocate(16384));
        }
    }

    @Override // o.doAttach
    public final CloseableReference<Bitmap> decodeBitmapSampled(EncodedImage resolve, Bitmap.Config config, int i) {
        // A null rect and color space turn this into a whole-image decode whose input is cut to
        // the first i bytes.
        return decodeBitmapRegion(resolve, config, null, i, null);
    }

    @Override // o.doAttach
    public final CloseableReference<Bitmap> decodeBitmap(EncodedImage resolve, Bitmap.Config config, Rect rect, ColorSpace colorSpace) {
        // If decoding fails with a non-ARGB_8888 config, it retries once with ARGB_8888. When the
        // config is already ARGB_8888, the failure is rethrown, so the loop runs at most twice.
        // The rect argument is passed on.
        while (true) {
            // Options are rebuilt on every pass so the retry uses the new config; an
            // IllegalArgumentException from the bounds pass happens outside the try and is never
            // retried.
            BitmapFactory.Options createDecodeOptions = createDecodeOptions(resolve, config);
            boolean z = createDecodeOptions.inPreferredConfig != Bitmap.Config.ARGB_8888;
            try {
                return decodeInternal(resolve.getInputStream(), createDecodeOptions, rect, colorSpace);
            } catch (RuntimeException e) {
                if (!z) {
                    throw e;
                }
                config = Bitmap.Config.ARGB_8888;
            }
        }
    }

    @Override // o.doAttach
    public final CloseableReference<Bitmap> decodeBitmapRegion(EncodedImage resolve, Bitmap.Config config, Rect rect, int i, ColorSpace colorSpace) {
        while (true) {
            boolean z = false;
            // Data is complete unless it is pooled JPEG data not ending with the EOI marker
            boolean z2 = true;
            z2 = resolve.isCompleteAt(i);
            BitmapFactory.Options createDecodeOptions = createDecodeOptions(resolve, config);
            // A fresh stream is taken on each pass because a failed attempt may already have
            // consumed the previous one.
            InputStream inputStream = resolve.getInputStream();
            Objects.requireNonNull(inputStream);
            // Only the first i bytes are decoded; for example, with a size of 50000 and i of
            // 20000, the decoder reads 20000 bytes, plus the two marker bytes if the data is
            // incomplete there.
            boolean z3 = resolve.getSize() > i;
            if (z3) {
                inputStream = new LimitedInputStream(inputStream, i);
            }
            if (!z2) {
                inputStream = new TailAppendingInputStream(inputStream, EOI_MARKER);
            }
            // Same retry rule as decodeBitmap: only a non-ARGB_8888 config earns a second attempt
            // with ARGB_8888.
            if (createDecodeOptions.inPreferredConfig != Bitmap.Config.ARGB_8888) {
                z = true;
            }
            try {
                return decodeInternal(inputStream, createDecodeOptions, rect, colorSpace);
            } catch (RuntimeException e) {
                if (!z) {
                    throw e;
                }
                config = Bitmap.Config.ARGB_8888;
            }
        }
    }

    private CloseableReference<Bitmap> decodeInternal(InputStream inputStream, BitmapFactory.Options options, Rect rect, ColorSpace colorSpace) {
        int width;
        int height;
        Objects.requireNonNull(inputStream);
        int i = options.outWidth;
        int i2 = options.outHeight;
        // A region's size is divided by the sample size; for example, a 400x300 rect with
        // inSampleSize 2 gives a 200x150 bitmap. Without a rect, the sizes from the bounds pass
        // are used.
        if (rect != null) {
            width = rect.width() / options.inSampleSize;
            height = rect.height() / options.inSampleSize;
        } else {
            height = i2;
            width = i;
        }
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 26 && this.hardwareHelper != null) {
            z = this.hardwareHelper.shouldUseHardwareBitmapConfig(options.inPreferredConfig);
        }
        // A hardware config with no rect leaves allocation to the decoder, so no pooled bitmap is
        // taken. A hardware config with a rect switches to ARGB_8888, because the region is
        // decoded into a pooled bitmap.
        boolean z2 = z && rect == null;
        boolean z3 = z && rect != null;
        if (z3) {
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = z2 ? null : this.bitmapPool.get(getBitmapSize(width, height, options));
        if (bitmap == null && !z2) {
            // Reached only when the pool gave no bitmap for a non-hardware decode, so it always
            // throws a NullPointerException with this message.
            Objects.requireNonNull(bitmap, "BitmapPool.get returned null");
        }
        if (z) {
            // A hardware full decode must be immutable, while the region path keeps a mutable
            // pooled bitmap.
            options.inMutable = !z2;
        }
        options.inBitmap = bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            options.inPreferredColorSpace = colorSpace == null ? ColorSpace.get(ColorSpace.Named.SRGB) : colorSpace;
        }
        // If the pool is empty, a new buffer is allocated; the finally block still releases it, so
        // a new buffer also enters the pool.
        ByteBuffer acquire = this.decoderBufferPool.acquire();
        if (acquire == null) {
            acquire = ByteBuffer.allocate(16384);
        }
        Bitmap decodeBitmapRegion = null;
        try {
            options.inTempStorage = acquire.array();
            if (rect != null && bitmap != null) {
                BitmapRegionDecoder bitmapRegionDecoder = null;
                try {
                    try {
                        // The pooled bitmap is resized and given the target config first, so
                        // decodeRegion can write into it through options.inBitmap.
                        bitmap.reconfigure(width, height, options.inPreferredConfig);
                        bitmapRegionDecoder = BitmapRegionDecoder.newInstance(inputStream, true);
                        decodeBitmapRegion = bitmapRegionDecoder.decodeRegion(rect, options);
                    } catch (IOException unused) {
                        // An IOException from the region decoder is only logged;
                        // decodeBitmapRegion stays null, and the full-stream decode below runs
                        // instead.
                        Logger2.RemoteActionCompatParcelizer(TAG, "Could not decode region %s, decoding full bitmap instead.", rect);
                    }
                } finally {
                    if (bitmapRegionDecoder != null) {
                        bitmapRegionDecoder.recycle();
                    }
                }
            }
            if (decodeBitmapRegion == null) {
                decodeBitmapRegion = BitmapFactory.decodeStream(inputStream, null, options);
            }
        } catch (IllegalArgumentException e) {
            if (bitmap != null) {
                this.bitmapPool.release(bitmap);
            }
            try {
                inputStream.reset();
                Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                if (decodeStream != null) {
                    if (CrossPromotionHelpera.createPendingResult == null) {
                        CrossPromotionHelpera.createPendingResult = new CrossPromotionHelpera();
                    }
                    return CloseableReference.of(decodeStream, CrossPromotionHelpera.createPendingResult);
                }
                throw e;
            } catch (IOException unused2) {
                throw e;
            }
        } catch (RuntimeException e2) {
            if (bitmap != null) {
                this.bitmapPool.release(bitmap);
            }
            throw e2;
        } finally {
            this.decoderBufferPool.release(acquire);
        }
        // When a pooled bitmap was supplied, the decoder must have written into it. If it returned
        // a different bitmap, both are given up and the call fails with an IllegalStateException.
        if (bitmap != null && bitmap != decodeBitmapRegion) {
            this.bitmapPool.release(bitmap);
            decodeBitmapRegion.recycle();
            throw new IllegalStateException();
        }
        return CloseableReference.of(decodeBitmapRegion, this.bitmapPool);
    }

    private static BitmapFactory.Options createDecodeOptions(EncodedImage resolve, Bitmap.Config config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = resolve.getSampleSize();
        // Bounds-only decode of a separate stream from getInputStream reads just the header. An
        // outWidth or outHeight of -1 means the header could not be read, which ends in the
        // IllegalArgumentException at the bottom.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(resolve.getInputStream(), null, options);
        if (options.outWidth != -1 && options.outHeight != -1) {
            options.inJustDecodeBounds = false;
            options.inDither = true;
            options.inPreferredConfig = config;
            options.inMutable = true;
            return options;
        }
        throw new IllegalArgumentException();
    }
}
