/*
 * Byte array pool whose buckets are the keys of PoolParams.bucketSizes. A requested size is
 * rounded up to the smallest bucket that fits, and arrays are allocated at that length. An array's
 * length serves as both its bucket and its size in bytes. The pooling itself is done by the
 * BucketPoolBridge superclass through these overrides.
 */
package o;

import android.util.SparseIntArray;

import java.util.Objects;

public class getTransform extends com.facebook.imagepipeline.memory.BucketPoolBridge<byte[]> implements com.facebook.common.memory.ByteArrayPool {
    private final int[] keys;

    @Override
    protected final int getBucketedSizeForValue(final byte[] value) {
        byte[] bytes = (byte[]) value;
        Objects.requireNonNull(bytes);
        return bytes.length;
    }

    @Override
    protected final void free(final byte[] value) {
        byte[] bytes = (byte[]) value;
        Objects.requireNonNull(bytes);
    }

    public getTransform(com.facebook.common.memory.MemoryTrimmableRegistry poolContext,
                        com.facebook.imagepipeline.memory.PoolParams hotspot,
                        com.facebook.imagepipeline.memory.PoolStatsTracker callback) {
        super(poolContext, hotspot, callback);
        SparseIntArray sparseIntArray = hotspot.bucketSizes;
        // SparseIntArray returns keys in ascending order, so keys is sorted and the first match in
        // getBucketedSize is the smallest bucket that fits.
        this.keys = new int[sparseIntArray.size()];
        for (int i = 0; i < sparseIntArray.size(); i++) {
            this.keys[i] = sparseIntArray.keyAt(i);
        }
    }

    @Override
    protected final int getBucketedSize(int size) {
        // With keys {1024, 4096}, a request of 2000 returns 4096. A request of 5000 exceeds every
        // bucket and returns 5000 itself. A size of 0 or below throws InvalidSizeException.
        if (size <= 0)
            throw new com.facebook.imagepipeline.memory.BasePool.InvalidSizeException(size);
        for (int k : this.keys) {
            if (k >= size)
                return k;
        }
        return size;
    }

    @Override
    protected final byte[] alloc(final int i) {
        return new byte[i];
    }

    @Override
    protected final int getSizeInBytes(int i) {
        return i;
    }
}
