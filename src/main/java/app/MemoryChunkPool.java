/*
 * Provides a Fresco memory chunk pool whose two allocation hooks each create a new MemoryChunk of
 * the requested size; the registry, pool parameters and stats tracker go straight to the
 * superclass constructor.
 */
package app;

public final class MemoryChunkPool extends com.facebook.imagepipeline.memory.MemoryChunkPoolBridge {
    public MemoryChunkPool(com.facebook.common.memory.MemoryTrimmableRegistry poolContext, com.facebook.imagepipeline.memory.PoolParams poolSettings, com.facebook.imagepipeline.memory.PoolStatsTracker poolTracker) {
        super(poolContext, poolSettings, poolTracker);
    }

    @Override // app.BucketPool
    protected final com.facebook.imagepipeline.memory.MemoryChunk alloc(int i) {
        return new MemoryChunk(i);
    }

    /**
     * Returns the same kind of chunk as alloc, typed as Object.
     */
    protected final Object allocate(int i) {
        return new MemoryChunk(i);
    }
}
