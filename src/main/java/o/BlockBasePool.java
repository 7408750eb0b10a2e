package o;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.memory.PoolStatsTracker;
import android.util.SparseIntArray;

import java.io.Closeable;
import java.io.IOException;

import support.MemoryBlock;

/**
 * Base of the pool of native memory blocks (o.NativeChunkPool): buckets of blocks sized by the pool parameters, as
 * o.ChunkPool does for Fresco's MemoryChunk. The first commit names it BasePool, a name the tree maps to the served
 * Fresco BasePool, which this extends.
 */
public abstract class BlockBasePool extends BasePool<MemoryBlock> {
    /** The bucket sizes, taken from the keys of the pool parameters. */
    private final int[] bucketSizes;

    public BlockBasePool(MemoryTrimmableRegistry registry, PoolParams params, PoolStatsTracker tracker) {
        super(registry, params, tracker);
        SparseIntArray keys = Preconditions.checkNotNull(params.bucketSizes);
        bucketSizes = new int[keys.size()];
        for (int i = 0; i < bucketSizes.length; i++) {
            bucketSizes[i] = keys.keyAt(i);
        }
        initialize();
    }

    protected abstract MemoryBlock allocate(int size);

    protected Object allocateValue(int size) {
        return allocate(size);
    }

    @Override
    protected final MemoryBlock alloc(int size) {
        return (MemoryBlock) allocateValue(size);
    }

    @Override
    protected void free(MemoryBlock block) {
        Preconditions.checkNotNull(block);
        if (block instanceof Closeable) {
            try {
                ((Closeable) block).close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    protected int getBucketedSize(int minSatisfyingSize) {
        if (minSatisfyingSize <= 0) {
            throw new BasePool.InvalidSizeException(minSatisfyingSize);
        }
        for (int size : bucketSizes) {
            if (size >= minSatisfyingSize) {
                return size;
            }
        }
        return minSatisfyingSize;
    }

    @Override
    protected int getBucketedSizeForValue(MemoryBlock block) {
        Preconditions.checkNotNull(block);
        return block.getSize();
    }

    @Override
    protected boolean isReusable(MemoryBlock block) {
        Preconditions.checkNotNull(block);
        return !block.isReleased();
    }

    @Override
    protected int getSizeInBytes(int size) {
        return size;
    }
}
