/*
 * Bitmap postprocessor contract: a cache key and a name identify it, and process derives a new
 * closeable bitmap reference from the source through the supplied bitmap factory.
 */
package o;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

import android.graphics.Bitmap;

import java.io.IOException;

public abstract interface NativeAppStateSpec {
    public abstract CacheKey getPostprocessorCacheKey();

    public abstract String getName();

    public abstract CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory context) throws IOException;
}
