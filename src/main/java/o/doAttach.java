/*
 * Contract for decoding an encoded image into a bitmap reference in three ways: a whole decode
 * with an optional Rect and color space, a sampled decode that takes an int, and a region decode
 * that also takes an int.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;

public interface doAttach {
    CloseableReference<Bitmap> decodeBitmap(EncodedImage readresolve, Bitmap.Config config, Rect rect, ColorSpace colorSpace);

    CloseableReference<Bitmap> decodeBitmapSampled(EncodedImage readresolve, Bitmap.Config config, int i);

    CloseableReference<Bitmap> decodeBitmapRegion(EncodedImage readresolve, Bitmap.Config config, Rect rect, int i, ColorSpace colorSpace);
}
