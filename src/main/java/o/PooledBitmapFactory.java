/*
 * Produces bitmaps of a requested size and config by reusing pooled bitmaps. The returned
 * reference comes from the releaser with the pool, so closing it can hand the bitmap back.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;

/**
 * Bitmap factory that takes bitmaps from a pool and reconfigures them to the requested size.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class PooledBitmapFactory extends com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory {

  private final com.facebook.imagepipeline.memory.BitmapPool pool;
  private final com.facebook.imagepipeline.core.CloseableReferenceFactory releaser;

  public PooledBitmapFactory(
      com.facebook.imagepipeline.memory.BitmapPool pool,
      com.facebook.imagepipeline.core.CloseableReferenceFactory releaser) {
    this.pool = pool;
    this.releaser = releaser;
  }

  @Override
  public final com.facebook.common.references.CloseableReference<Bitmap> createBitmapInternal(int width, int height, Bitmap.Config bitmapConfig) {
    int sizeInBytes = com.facebook.imageutils.BitmapUtil.getSizeInByteForBitmap(width, height, bitmapConfig);
    Bitmap bitmap = pool.get(sizeInBytes);
    // Rejects a pooled bitmap too small for the request: 100 by 50 pixels at 4 bytes each needs at
    // least 20000 allocated bytes.
    if (bitmap.getAllocationByteCount() < width * height * com.facebook.imageutils.BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig)) {
      throw new IllegalArgumentException();
    }
    // Reconfiguring reuses the existing allocation instead of creating a new bitmap.
    bitmap.reconfigure(width, height, bitmapConfig);
    return releaser.create(bitmap, pool);
  }
}
