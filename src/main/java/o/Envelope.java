package o;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the implementation; build() throws if either property was never set.
 */
@AutoValue
public abstract class Envelope {

    public abstract Iterable<EnvelopeItem> items();

    public abstract byte[] payload();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Envelope.Builder setItems(Iterable<EnvelopeItem> items);

        public abstract Envelope.Builder setPayload(byte[] payload);

        public abstract Envelope build();
    }
}
