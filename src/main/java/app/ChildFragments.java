package app;

import android.graphics.Bitmap;

/** Holder of the BitmapPool type that BitmapArraySupplier fills; the first commit names it but holds no file for it. */
public interface ChildFragments {
    /** Hands out and takes back the bitmaps and arrays a frame decoder works in. */
    interface BitmapPool {
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        void recycle(Bitmap bitmap);

        byte[] getByteArray(int size);

        void putByteArray(byte[] array);

        int[] getIntArray(int size);

        void putIntArray(int[] array);
    }
}
