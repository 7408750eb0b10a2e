/*
 * AutoValue value type pairing datatransport events with a raw byte payload.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Envelope {

    public abstract Iterable<com.google.android.datatransport.runtime.EventInternal> items();

    public abstract byte[] payload();

    /**
     * The build method throws IllegalStateException if items or payload was never set.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Envelope.Builder setItems(Iterable<com.google.android.datatransport.runtime.EventInternal> items);

        public abstract Envelope.Builder setPayload(byte[] payload);

        public abstract Envelope build();
    }
}
