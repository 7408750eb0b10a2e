/*
 * Immutable outcome of an image request: a required key, an optional error, a cached flag and an
 * optional bitmap.
 */
package o;

import android.graphics.Bitmap;

public final class ImageResult {
    public final allowRTL key;
    public final Exception error;

    public final boolean cached;
    public final Bitmap bitmap;

    public ImageResult(allowRTL key, Exception error, boolean cached, Bitmap bitmap) {
        // Throws NullPointerException for a null key; the error and bitmap may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
        this.error = error;
        this.cached = cached;
        this.bitmap = bitmap;
    }
}
