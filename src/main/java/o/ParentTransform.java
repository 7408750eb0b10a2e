/*
 * Holds a byte-array pool and a ResourceReleaser that returns arrays to it. Code that gets arrays
 * from resolveOpacity can hand getHotspotBounds to reference holders, so each released array goes
 * back to the same pool. Statistics are not tracked, because the pool uses the no-op tracker.
 */
package o;

public final class ParentTransform {
    public final TransformWriter resolveOpacity;
    public final com.facebook.common.references.ResourceReleaser<byte[]> getHotspotBounds;

    /**
     * A getTransform pool for byte arrays whose buckets are soft-reference buckets.
     */
    static final class TransformWriter extends getTransform {
        public TransformWriter(com.facebook.common.memory.MemoryTrimmableRegistry poolContext, com.facebook.imagepipeline.memory.PoolParams hotspot, com.facebook.imagepipeline.memory.PoolStatsTracker callback) {
            super(poolContext, hotspot, callback);
        }

        @Override
        protected final com.facebook.imagepipeline.memory.BucketPoolBridge.BucketHandle<byte[]> newBucketHandle(int i) {
            // Builds a new soft-reference bucket on every call from i and the pool's thread count.
            return new com.facebook.imagepipeline.memory.BucketPoolBridge.SoftReferenceBucket<>(i, getPoolParams().maxNumThreads);
        }
    }

    public ParentTransform(com.facebook.common.memory.MemoryTrimmableRegistry poolContext, com.facebook.imagepipeline.memory.PoolParams hotspot) {
        // A thread count of zero or less is rejected, because each bucket is sized from it.
        if (hotspot.maxNumThreads <= 0) {
            throw new IllegalArgumentException();
        }
        this.resolveOpacity = new TransformWriter(poolContext, hotspot, com.facebook.imagepipeline.memory.NoOpPoolStatsTracker.getInstance());
        // The releaser reads the pool field at release time, so it must be built after
        // resolveOpacity is set, as it is here.
        this.getHotspotBounds = new com.facebook.common.references.ResourceReleaser<byte[]>() {
            @Override
            public final void release(byte[] obj) {
                ParentTransform.this.resolveOpacity.release((byte[]) obj);
            }
        };
    }
}
