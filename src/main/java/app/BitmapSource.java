package app;

import android.graphics.Bitmap;

/** Where a BitmapArraySupplier gets and returns its bitmaps; the first commit names it but holds no file for it. */
public interface BitmapSource {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void recycle(Bitmap bitmap);
}
