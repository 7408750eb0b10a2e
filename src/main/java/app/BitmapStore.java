package app;

import android.graphics.Bitmap;

/** Source of bitmaps that takes them back when done; the first commit names it but holds no file for it. */
public interface BitmapStore {
    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainMutableBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    void trimMemory(int level);

    void clearMemory();
}
