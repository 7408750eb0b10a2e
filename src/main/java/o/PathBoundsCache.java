/*
 * Process-wide singleton holding a least-recently-used cache of up to 20 Lottie compositions keyed
 * by string.
 */
package o;

import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

public final class PathBoundsCache {
    private static final PathBoundsCache INSTANCE = new PathBoundsCache();
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    PathBoundsCache() {
    }

    public static PathBoundsCache getInstance() {
        return INSTANCE;
    }
}
