package o;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;

/**
 * Implementation of an {@link addParameter} which creates
 * Bitmaps with {@link Bitmap#createBitmap(int, int, Bitmap.Config)}.
 */
public final class RNUtil1 extends addParameter {
  @Override
  public final CloseableReference<Bitmap> createBitmap(
      int width,
      int height,
      Bitmap.Config bitmapConfig) {
    // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or less.
    Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
    // Shared releaser, created on first use
    if (CrossPromotionHelpera.createPendingResult == null) {
      CrossPromotionHelpera.createPendingResult = new CrossPromotionHelpera();
    }
    // Every returned reference shares the one static releaser instance.
    CloseableReference<Bitmap> result =
        CloseableReference.of(bitmap, CrossPromotionHelpera.createPendingResult);
    return result;
  }
}
