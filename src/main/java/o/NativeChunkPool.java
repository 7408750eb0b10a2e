package o;

/**
 * Pool of NativeMemoryChunk instances.
 */
public final class NativeChunkPool extends BasePool {

    public NativeChunkPool(PoolContext pool_params, PoolStats pool_stats, PoolListener pool_listener) {
        super(pool_params, pool_stats, pool_listener);
    }

    /**
     * Both hooks create a new NativeMemoryChunk of the requested size i, and neither reuses an
     * existing chunk.
     */
    @Override
    protected final MemoryChunk allocate(int i) {
        return new com.facebook.imagepipeline.memory.NativeMemoryChunk(i);
    }

    @Override
    protected final Object allocateValue(int i) {
        return new com.facebook.imagepipeline.memory.NativeMemoryChunk(i);
    }
}
