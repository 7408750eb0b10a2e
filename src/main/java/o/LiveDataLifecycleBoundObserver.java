/*
 * Int-array adapter for an array pool: it reports an array's length, allocates int arrays of a
 * requested size, and supplies the pool's tag and per-element byte size.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public final class LiveDataLifecycleBoundObserver implements ArrayAdapterInterface<int[]> {
    @Override
    public final int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public final int[] newArray(int i) {
        return new int[i];
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    // Size of one int element in bytes
    @Override
    public final int getElementSizeInBytes() {
        return 4;
    }
}
