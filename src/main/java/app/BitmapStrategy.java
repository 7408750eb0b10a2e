package app;

import android.graphics.Bitmap;

/** How a bitmap pool files and finds its bitmaps (BitmapAttributeStrategy is one); the first commit names it but holds no file for it. */
interface BitmapStrategy {
    Bitmap get(int width, int height, Bitmap.Config config);

    int getByteSize(Bitmap bitmap);

    String getKeyString(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    Bitmap removeLast();

    String describeBitmap(Bitmap bitmap);
}
