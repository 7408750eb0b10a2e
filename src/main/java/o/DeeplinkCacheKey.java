/*
 * Immutable cache key built from a required URI string, optional resize, rotation and decode
 * options, a nested CacheKey and a second string. The hash over these parts is fixed in the
 * constructor. equals compares the hash first and then each part with null-safe equality, so two
 * keys match only when all six parts match. The preferences object and the creation time are
 * stored but play no part in equality, hashing or toString.
 */
package o;

import android.net.Uri;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;

import java.util.Objects;

public final class DeeplinkCacheKey implements CacheKey {
    private final String baseDeeplink;
    private final int hash;
    private final Object preferences;
    private final CacheKey taskDescription;
    private final ResizeOptions stereo;
    private final long createdAt;
    private final String titleColor;
    private final ImageDecodeOptions playInBackground;
    private final RotationOptions volume;

    /**
     * baseDeeplink must be non-null, or requireNonNull throws. volume must also be non-null,
     * because its hashCode is called unguarded below. The other option arguments may be null.
     */
    public DeeplinkCacheKey(String baseDeeplink, ResizeOptions stereo, RotationOptions volume, ImageDecodeOptions playInBackground, CacheKey taskDescription, String titleColor, Object preferences) {
        this.baseDeeplink = Objects.requireNonNull(baseDeeplink);
        this.stereo = stereo;
        this.volume = volume;
        this.playInBackground = playInBackground;
        this.taskDescription = taskDescription;
        this.titleColor = titleColor;
        // Hash of all key parts, computed once.
        int hashCode = baseDeeplink.hashCode() + 31;
        // Each step multiplies by 31 and adds the next part's hash, with null counting as 0.
        // Example: a base string hashing to 0, volume hashing to 0 and every other part null give
        // 31, 961, 29791, 923521, 28629151, and finally 887503681.
        hashCode = hashCode * 31 + (stereo == null ? 0 : stereo.hashCode());
        hashCode = hashCode * 31 + volume.hashCode();
        hashCode = hashCode * 31 + (playInBackground == null ? 0 : playInBackground.hashCode());
        hashCode = hashCode * 31 + (taskDescription == null ? 0 : taskDescription.hashCode());
        this.hash = hashCode * 31 + (titleColor == null ? 0 : titleColor.hashCode());
        this.preferences = preferences;
        // Milliseconds since boot, including deep sleep, taken from the realtime clock. It is
        // recorded per instance, so equal keys can carry different times.
        this.createdAt = RealtimeSinceBootClock.get().now();
    }

    @Override
    public final boolean isResourceIdForDebugging() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DeeplinkCacheKey)) {
            return false;
        }
        DeeplinkCacheKey deeplinkCacheKey = (DeeplinkCacheKey) other;
        // The cached hash is checked first, so most unequal keys are rejected before any string or
        // option is compared.
        if (this.hash == deeplinkCacheKey.hash && this.baseDeeplink.equals(deeplinkCacheKey.baseDeeplink)) {
            ResizeOptions stereo = this.stereo;
            // A part matches when both references are the same, including both null, or when this
            // side is non-null and equals the other. The same pattern repeats for every part.
            if (stereo != deeplinkCacheKey.stereo && (stereo == null || !stereo.equals(deeplinkCacheKey.stereo))) {
                return false;
            }
            RotationOptions volume = this.volume;
            if (volume != deeplinkCacheKey.volume && (volume == null || !volume.equals(deeplinkCacheKey.volume))) {
                return false;
            }
            ImageDecodeOptions playInBackground = this.playInBackground;
            if (playInBackground != deeplinkCacheKey.playInBackground && (playInBackground == null || !playInBackground.equals(deeplinkCacheKey.playInBackground))) {
                return false;
            }
            CacheKey cacheKey = this.taskDescription;
            if (cacheKey != deeplinkCacheKey.taskDescription && (cacheKey == null || !cacheKey.equals(deeplinkCacheKey.taskDescription))) {
                return false;
            }
            String titleColor = this.titleColor;
            if (titleColor != deeplinkCacheKey.titleColor && (titleColor == null || !titleColor.equals(deeplinkCacheKey.titleColor))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean containsUri(Uri uri) {
        // True whenever the given URI's string occurs anywhere inside the stored one, not only on
        // an exact match; a stored a/b/c contains a URI whose string is b.
        return this.baseDeeplink.contains(uri.toString());
    }

    @Override
    public final String getUriString() {
        return this.baseDeeplink;
    }

    @Override
    public final String toString() {
        // A null Locale means no localization is applied. The six parts are joined by underscores,
        // null parts print as null, and the hash ends the string in decimal.
        return String.format(null, "%s_%s_%s_%s_%s_%s_%d", new Object[]{this.baseDeeplink, this.stereo, this.volume, this.playInBackground, this.taskDescription, this.titleColor, Integer.valueOf(this.hash)});
    }
}
