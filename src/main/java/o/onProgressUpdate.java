/*
 * Pools RGB_565 Bitmap objects in buckets keyed by byte size, and reuses only bitmaps that are
 * still mutable and not recycled. Sizes pass through unchanged, so a requested size, its bucket
 * and its byte count are one and the same number. alloc turns that number into a one-pixel-wide
 * bitmap tall enough to hold it. getValue clears a reused bitmap before handing it out, and
 * ComponentActivity5 and onPostCreate forward to the pool's get and release.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;

import java.util.Objects;

@TargetApi(21)
public final class onProgressUpdate extends com.facebook.imagepipeline.memory.BucketPoolBridge implements getConstantState {
    /**
     * Uses the allocation size rather than the current pixel size, so a reconfigured bitmap still
     * counts in the bucket it was allocated for.
     */
    @Override // o.onCancellation
    protected final int getBucketedSizeForValue(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        return bitmap.getAllocationByteCount();
    }

    @Override // o.onCancellation
    protected final boolean isReusable(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        // A recycled or immutable bitmap cannot be drawn into again, so it is reported as not
        // reusable.
        return !bitmap.isRecycled() && bitmap.isMutable();
    }

    @Override // o.onCancellation
    protected final void free(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        bitmap.recycle();
    }

    @Override // o.onCancellation
    protected final int getBucketedSize(int i) {
        return i;
    }

    @Override // o.onCancellation
    protected final int getSizeInBytes(int i) {
        return i;
    }

    public onProgressUpdate(com.facebook.common.memory.MemoryTrimmableRegistry poolContext, com.facebook.imagepipeline.memory.PoolParams sethotspot, com.facebook.imagepipeline.memory.PoolStatsTracker satransformcallback) {
        super(poolContext, sethotspot, satransformcallback);
    }

    @Override // o.onCancellation
    protected final Object alloc(int i) {
        // RGB_565 uses two bytes per pixel, so a height of ceil(i/2) gives at least i bytes. For
        // example, i = 7 gives a height of 4, which is 8 bytes.
        return Bitmap.createBitmap(1, (int) Math.ceil(i / 2.0d), Bitmap.Config.RGB_565);
    }

    @Override // o.onCancellation
    protected final Object getValue(com.facebook.imagepipeline.memory.BucketPoolBridge.BucketHandle getcurrent) {
        Bitmap bitmap = (Bitmap) super.getValue(getcurrent);
        if (bitmap != null) {
            // Erases pixels left by the previous user to 0 before reuse; a null from the pool is
            // passed through unchanged.
            bitmap.eraseColor(0);
        }
        return bitmap;
    }

    @Override // o.getConstantState
    public final Object ComponentActivity5(int size) {
        return get(size);
    }

    @Override // o.getConstantState
    public final void onPostCreate(Object value) {
        release(value);
    }
}
