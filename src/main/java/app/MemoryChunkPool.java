package app;

public final class MemoryChunkPool extends BucketPool {
    public MemoryChunkPool(PoolContext poolContext, PoolSettings poolSettings, PoolTracker poolTracker) {
        super(poolContext, poolSettings, poolTracker);
    }

    @Override // app.BucketPool
    protected final Chunk allocateChunk(int i) {
        // Both hooks return a new MemoryChunk built from i. Nothing is reused here.
        return new MemoryChunk(i);
    }

    @Override // app.BucketPool
    protected final Object allocate(int i) {
        return new MemoryChunk(i);
    }
}
