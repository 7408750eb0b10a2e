package o;

import android.graphics.Bitmap;

/** Step that processes a decoded bitmap; the first commit names it but holds no file for it. */
interface Postprocessor {
    Bitmap process(Bitmap bitmap, float scale);

    void destroy();

    Bitmap.Config getConfig();
}
