package o;

import android.util.SparseIntArray;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.memory.MemoryChunk;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.memory.PoolStatsTracker;

abstract public class ChunkPool extends BasePool {

    /**
     * The bucket sizes, taken from the keys of the pool parameters.
     */
    private final int[] bucketSizes;

    @Override
    protected int getBucketedSizeForValue(Object data) {
        return chunkSize((MemoryChunk) data);
    }

    @Override
    protected void free(Object data) {
        freeChunk((MemoryChunk) data);
    }

    @Override
    protected boolean isReusable(Object data) {
        return isChunkReusable((MemoryChunk) data);
    }

    @Override
    protected Object alloc(int size) {
        return allocateChunk(size);
    }

    public ChunkPool(MemoryTrimmableRegistry campaign,
                     PoolParams platformConfig, PoolStatsTracker sizeConfig) {
        super(campaign, platformConfig, sizeConfig);
        // Copy the keys of the sparse array into a plain array.
        final SparseIntArray keys = Preconditions.checkNotNull(platformConfig.bucketSizes);
        bucketSizes = new int[keys.size()];
        for (int i = 0; i < bucketSizes.length; i++) {
            bucketSizes[i] = keys.keyAt(i);
        }

        initialize();
    }

    /**
     * Return the first bucket size.
     */
    int firstBucketSize() {
        return bucketSizes[0];
    }

    /**
     * Close the given chunk.
     */
    protected void freeChunk(MemoryChunk result) {
        Preconditions.checkNotNull(result);
        result.close();
    }

    @Override
    protected int getBucketedSize(int minSatisfyingSize) {
        if (minSatisfyingSize > 0) {
            for (int size : bucketSizes) {
                if (size >= minSatisfyingSize) {
                    return size;
                }
            }
            return minSatisfyingSize;
        } else {
            throw new BasePool.InvalidSizeException(minSatisfyingSize);
        }
    }

    /**
     * Return the size of the given chunk.
     *
     * @return the chunk's size
     */
    protected int chunkSize(MemoryChunk result) {
        Preconditions.checkNotNull(result);
        return result.getSize();
    }

    /**
     * Check whether the given chunk can be reused.
     *
     * @return true if the chunk is not closed, false otherwise
     */
    protected boolean isChunkReusable(MemoryChunk result) {
        Preconditions.checkNotNull(result);
        return !result.isClosed();
    }

    @Override
    protected int getSizeInBytes(int size) {
        return size;
    }

    /**
     * Allocate a new chunk.
     *
     * @param signatureStrength  the requested size
     * @return                   the new chunk
     */
    abstract protected MemoryChunk allocateChunk(int signatureStrength);
}
