/*
 * Pool built on BlockBasePool whose two allocation hooks each create a NativeMemoryChunk of the
 * requested size. The constructor hands its three arguments unchanged to the superclass.
 */
package o;

/**
 * Pool of NativeMemoryChunk instances.
 */
public final class NativeChunkPool extends BlockBasePool {

    public NativeChunkPool(com.facebook.common.memory.MemoryTrimmableRegistry pool_params, com.facebook.imagepipeline.memory.PoolParams pool_stats, com.facebook.imagepipeline.memory.PoolStatsTracker pool_listener) {
        super(pool_params, pool_stats, pool_listener);
    }

    @Override
    protected final support.MemoryBlock allocate(int i) {
        return new com.facebook.imagepipeline.memory.NativeMemoryChunk(i);
    }

    @Override
    protected final Object allocateValue(int i) {
        // Same allocation as allocate, returned as Object.
        return new com.facebook.imagepipeline.memory.NativeMemoryChunk(i);
    }
}
