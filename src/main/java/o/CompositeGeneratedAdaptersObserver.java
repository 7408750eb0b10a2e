package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.security.MessageDigest;

/**
 * Disk cache key of a transformed resource, as the resource-cache generator o.FragmentTabHost builds it from
 * the array pool, source key, signature, size, transformation, resource class and options; the first commit
 * names it but holds no file for it (Glide's own ResourceCacheKey is package-private).
 */
final class CompositeGeneratedAdaptersObserver implements Key {
    private final ArrayPool arrayPool;
    private final Key sourceKey;
    private final Key signature;
    private final int width;
    private final int height;
    private final Transformation<?> transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    CompositeGeneratedAdaptersObserver(ArrayPool arrayPool, Key sourceKey, Key signature, int width, int height, Transformation<?> transformation, Class<?> decodedResourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        throw new UnsupportedOperationException("not in the first commit: CompositeGeneratedAdaptersObserver.updateDiskCacheKey");
    }
}
