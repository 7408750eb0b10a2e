package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;

/**
 * Three ways to decode a bitmap from a readResolve source in a requested pixel config.
 */
public interface doAttach {
    ch3<Bitmap> decodeBitmap(readResolve readresolve, Bitmap.Config config, Rect rect, ColorSpace colorSpace);

    ch3<Bitmap> decodeBitmapSampled(readResolve readresolve, Bitmap.Config config, int i);

    ch3<Bitmap> decodeBitmapRegion(readResolve readresolve, Bitmap.Config config, Rect rect, int i, ColorSpace colorSpace);
}
