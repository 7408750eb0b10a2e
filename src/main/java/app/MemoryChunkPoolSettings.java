/*
 * Builds the pool parameters for the memory chunk pool, scaling the bucket entry counts and the
 * second size limit by the number of available processors.
 */
package app;

import com.facebook.imagepipeline.memory.PoolParams;

import android.util.SparseIntArray;

public final class MemoryChunkPoolSettings {
    /**
     * Read once when the class loads; with 8 processors the second PoolParams argument becomes 8 *
     * 4194304 = 33554432.
     */
    private static int processorCount = Runtime.getRuntime().availableProcessors();

    public static PoolParams create() {
        // bucket sizes double from 131072 to 4194304, each allowing one entry per processor
        return new PoolParams(4194304, processorCount * 4194304, buildSizeLookup(131072, processorCount), 131072, 4194304, processorCount);
    }

    /**
     * Maps each power-of-two size from minSize up to 4194304 to count; starting at 131072 this
     * gives six buckets: 131072, 262144, 524288, 1048576, 2097152 and 4194304.
     */
    private static SparseIntArray buildSizeLookup(int minSize, int count) {
        SparseIntArray sparseIntArray = new SparseIntArray();
        int size = minSize;
        while (size <= 4194304) {
            sparseIntArray.put(size, count);
            size <<= 1;
        }
        return sparseIntArray;
    }
}
