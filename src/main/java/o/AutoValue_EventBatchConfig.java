/*
 * An immutable holder of five batching limits: events per batch, blob byte size, batch size, item
 * count and expiry in milliseconds. Instances come only from Builder, whose boxed fields start
 * null to mark a setting not yet given; build checks all five and passes them to the private
 * constructor.
 */
package o;

/** The value class that AutoValue would generate for {@link EventBatchConfig}. */
final class AutoValue_EventBatchConfig extends EventBatchConfig {
    /**
     * Stored as given with no range checks, so zero or negative limits pass through.
     */
    private final int maxEventsPerBatch;
    private final long maxBlobByteSize;
    private final int maxBatchSize;
    private final int maxItemCount;
    private final long expiryMillis;

    /**
     * Private, so build is the only way to make one, and every instance has all five values.
     */
    private AutoValue_EventBatchConfig(int maxEventsPerBatch, long maxBlobByteSize, int maxBatchSize, int maxItemCount, long expiryMillis) {
        this.maxEventsPerBatch = maxEventsPerBatch;
        this.maxBlobByteSize = maxBlobByteSize;
        this.maxBatchSize = maxBatchSize;
        this.maxItemCount = maxItemCount;
        this.expiryMillis = expiryMillis;
    }

    @Override
    int maxEventsPerBatch() {
        return maxEventsPerBatch;
    }

    @Override
    long maxBlobByteSize() {
        return maxBlobByteSize;
    }

    @Override
    int maxBatchSize() {
        return maxBatchSize;
    }

    @Override
    int maxItemCount() {
        return maxItemCount;
    }

    @Override
    long expiryMillis() {
        return expiryMillis;
    }

    /**
     * Setters chain and may be called again; the last value given wins.
     */
    static final class Builder extends EventBatchConfig.Builder {
        private Integer maxEventsPerBatch;
        private Long maxBlobByteSize;
        private Integer maxBatchSize;
        private Integer maxItemCount;
        private Long expiryMillis;

        @Override
        EventBatchConfig.Builder setMaxEventsPerBatch(int maxEventsPerBatch) {
            this.maxEventsPerBatch = maxEventsPerBatch;
            return this;
        }

        @Override
        EventBatchConfig.Builder setMaxBlobByteSize(long maxBlobByteSize) {
            this.maxBlobByteSize = maxBlobByteSize;
            return this;
        }

        @Override
        EventBatchConfig.Builder setMaxBatchSize(int maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        @Override
        EventBatchConfig.Builder setExpiryMillis(long expiryMillis) {
            this.expiryMillis = expiryMillis;
            return this;
        }

        @Override
        EventBatchConfig.Builder setMaxItemCount(int maxItemCount) {
            this.maxItemCount = maxItemCount;
            return this;
        }

        @Override
        EventBatchConfig build() {
            // Any setting left unset fails here: setting four but skipping setExpiryMillis throws
            // IllegalStateException and makes no instance.
            if (maxEventsPerBatch == null || maxBlobByteSize == null || maxBatchSize == null || maxItemCount == null || expiryMillis == null) {
                throw new IllegalStateException("Missing required properties");
            }
            // The boxed values unbox here, and none can be null after the check above.
            return new AutoValue_EventBatchConfig(maxEventsPerBatch, maxBlobByteSize, maxBatchSize, maxItemCount, expiryMillis);
        }
    }
}
