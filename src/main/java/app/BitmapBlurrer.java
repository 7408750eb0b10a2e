package app;

import android.graphics.Bitmap;

/** Blurs a bitmap by a radius, in place or into a new bitmap; the first commit names it but holds no file for it. */
public interface BitmapBlurrer {
    Bitmap blurBitmap(Bitmap bitmap, float radius);

    void destroy();

    boolean canModifyBitmap();

    Bitmap.Config getBitmapConfig();
}
