package com.facebook.imagepipeline.memory;

import com.facebook.common.memory.MemoryTrimmableRegistry;

/**
 * The pool base that the tree's Fresco pool copies extend (o.onProgressUpdate, and through o.getTransform
 * o.ParentTransform); served Fresco 2.5.0 keeps its buckets (Bucket, OOMSoftReferenceBucket) and the hook
 * BasePool.newBucket package-private, so this hands them on through public handles.
 */
public abstract class BucketPoolBridge<V> extends BasePool<V> {
    public BucketPoolBridge(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolParams poolParams, PoolStatsTracker poolStatsTracker) {
        super(memoryTrimmableRegistry, poolParams, poolStatsTracker);
    }

    /** A public handle on one of the pool's buckets. */
    public static class BucketHandle<V> {
        final Bucket<V> bucket;

        BucketHandle(Bucket<V> bucket) {
            this.bucket = bucket;
        }
    }

    /** A bucket that keeps its free values as soft references (served OOMSoftReferenceBucket). */
    public static class SoftReferenceBucket<V> extends BucketHandle<V> {
        public SoftReferenceBucket(int itemSize, int maxLength) {
            super(new OOMSoftReferenceBucket<V>(itemSize, maxLength, 0));
        }
    }

    protected final PoolParams getPoolParams() {
        return mPoolParams;
    }

    @Override
    protected final V getValue(Bucket<V> bucket) {
        return getValue(new BucketHandle<>(bucket));
    }

    protected V getValue(BucketHandle<V> bucket) {
        return super.getValue(bucket.bucket);
    }

    @Override
    final Bucket<V> newBucket(int bucketedSize) {
        return newBucketHandle(bucketedSize).bucket;
    }

    protected BucketHandle<V> newBucketHandle(int bucketedSize) {
        return new BucketHandle<>(super.newBucket(bucketedSize));
    }
}
