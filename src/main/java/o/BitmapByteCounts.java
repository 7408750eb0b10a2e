/*
 * Reports a bitmap's size in bytes: on API 19 and later, the size of its whole allocation, which
 * can exceed the pixel data when a larger buffer was reused; otherwise getByteCount.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapByteCounts {
    public static int getBitmapByteCount(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.getAllocationByteCount(bitmap);
        }
        return bitmap.getByteCount();
    }

    // getAllocationByteCount is only available from API 19.
    static class Api19Impl {
        static int getAllocationByteCount(Bitmap bitmap) {
            return bitmap.getAllocationByteCount();
        }
    }
}
