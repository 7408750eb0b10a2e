package com.facebook.imagepipeline.memory;

import com.facebook.common.memory.MemoryTrimmableRegistry;

/**
 * The chunk-pool base that app.MemoryChunkPool extends (the first commit names it app.BucketPool); served Fresco 2.5.0
 * keeps the constructor of its MemoryChunkPool package-private, so this public subclass hands the constructor on to it.
 */
public abstract class MemoryChunkPoolBridge extends MemoryChunkPool {
    public MemoryChunkPoolBridge(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolParams poolParams, PoolStatsTracker poolStatsTracker) {
        super(memoryTrimmableRegistry, poolParams, poolStatsTracker);
    }
}
