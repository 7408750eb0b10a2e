/*
 * Holds limits for batching events as an AutoValue value type: counts per batch, byte sizes, a
 * total item cap and an expiry window, with a DEFAULT instance built through the generated
 * Builder.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class EventBatchConfig {
    abstract int maxEventsPerBatch();

    abstract long maxBlobByteSize();

    abstract int maxBatchSize();

    abstract int maxItemCount();

    abstract long expiryMillis();

    /**
     * Worked values: 10 * 1024 * 1024 = 10,485,760 bytes; 7 * 24 * 60 * 60 * 1000 = 604,800,000
     * ms, which fits in an int before widening to long; 80 * 1024 = 81,920 bytes.
     */
    static final EventBatchConfig DEFAULT = builder()
            .setMaxBlobByteSize(10 * 1024 * 1024 /** maxBlobByteSize */)
            .setMaxEventsPerBatch(200 /** maxEventsPerBatch */)
            .setMaxItemCount(10000 /** maxItemCount */)
            .setExpiryMillis(7 * 24 * 60 * 60 * 1000 /** expiryWindowMs */)
            .setMaxBatchSize(80 * 1024 /** maxBatchSize B */)
            .build();

    /**
     * AutoValue's build() throws IllegalStateException if any of the five properties was never
     * set.
     */
    static Builder builder() {
        return new AutoValue_EventBatchConfig.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder setMaxEventsPerBatch(int maxEventsPerBatch);

        abstract Builder setMaxBlobByteSize(long maxBlobByteSize);

        abstract Builder setMaxBatchSize(int maxBatchSize);

        abstract Builder setExpiryMillis(long expiryMillis);

        abstract Builder setMaxItemCount(int maxItemCount);

        abstract EventBatchConfig build();
    }
}
