/*
 * Supplies bitmaps and pooled arrays by sending bitmap creation and recycling to a BitmapSource,
 * and byte and int array requests to an optional ArrayStore. When no ArrayStore is given, each
 * request allocates a fresh array and returned arrays are not kept.
 */
package app;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;

public final class BitmapArraySupplier implements ChildFragments.BitmapPool {
    private final BitmapSource bitmaps;
    private final ArrayStore arrays;

    public BitmapArraySupplier(BitmapSource bitmaps, ArrayStore arrays) {
        this.bitmaps = bitmaps;
        this.arrays = arrays;
    }

    @Override
    @NonNull
    public Bitmap createBitmap(int width, int height, @NonNull Bitmap.Config config) {
        return this.bitmaps.createBitmap(width, height, config);
    }

    @Override
    public void recycle(@NonNull Bitmap bitmap) {
        this.bitmaps.recycle(bitmap);
    }

    @Override
    @NonNull
    public byte[] getByteArray(int size) {
        // With a null store this allocates a new zero-filled array of exactly size elements;
        // otherwise the size and array type are passed to the store.
        return this.arrays == null ? new byte[size] : this.arrays.newArray(size, byte[].class);
    }

    @Override
    public void putByteArray(@NonNull byte[] array) {
        // Without a store there is nowhere to return the array, so it is left for garbage
        // collection.
        if(this.arrays != null) {
            this.arrays.release(array);
        }

    }

    @Override
    @NonNull
    public int[] getIntArray(int size) {
        return this.arrays == null ? new int[size] : this.arrays.newArray(size, int[].class);
    }

    @Override
    public void putIntArray(@NonNull int[] array) {
        if(this.arrays != null) {
            this.arrays.release(array);
        }

    }
}
