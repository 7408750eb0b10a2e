/*
 * Immutable datatransport EventInternal value: the nested Builder collects fields through chained
 * setters, and build either creates the event or throws naming each required property still unset.
 * Only code may be absent, so the other fields are non-null whenever build succeeds, which equals
 * and hashCode rely on by dereferencing them directly. Both cover the same six fields, so equal
 * events hash alike.
 */
package app;

import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;

import java.util.Map;
import java.util.Objects;

final class TransportEventImpl extends EventInternal {
    private final String transportName;
    /**
     * The only field allowed to be null.
     */
    private final Integer code;
    private final EncodedPayload encodedPayload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;

    /**
     * Private, so an instance comes only from Builder.build after its checks have passed.
     */
    private TransportEventImpl(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public String getTransportName() {
        return this.transportName;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public EncodedPayload getEncodedPayload() {
        return this.encodedPayload;
    }

    @Override
    public long getEventMillis() {
        return this.eventMillis;
    }

    @Override
    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    protected Map<String, String> getAutoMetadata() {
        return this.autoMetadata;
    }

    @Override
    public String toString() {
        // Prints the base type's name rather than this class's.
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any EventInternal, comparing through its getters rather than its fields.
        if (!(obj instanceof EventInternal)) {
            return false;
        }
        EventInternal eventInternal = (EventInternal) obj;
        Integer code = this.code;
        // code is the one field compared null-safely; metadata is matched against the other
        // event's getMetadata by Map content equality, so the two map classes may differ.
        if (this.transportName.equals(eventInternal.getTransportName()) && (code != null ? code.equals(eventInternal.getCode()) : eventInternal.getCode() == null) && this.encodedPayload.equals(eventInternal.getEncodedPayload()) && this.eventMillis == eventInternal.getEventMillis() && this.uptimeMillis == eventInternal.getUptimeMillis() && this.autoMetadata.equals(eventInternal.getMetadata())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        // Each field's hash is XORed in and multiplied by 1000003 in turn, with a null code
        // counting as 0; each long is folded by XORing its high and low 32-bit halves, as
        // Long.hashCode does.
        return ((((((((((this.transportName.hashCode() ^ 1000003) * 1000003) ^ (code == null ? 0 : code.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003) ^ ((int) ((eventMillis >>> 32) ^ eventMillis))) * 1000003) ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    static final class Builder extends EventInternal.Builder {
        private EncodedPayload encodedPayload;
        /**
         * Boxed so that null marks a property as not yet set, which build checks.
         */
        private Long uptimeMillis;
        private Integer code;
        private Long eventMillis;
        private String transportName;
        private Map<String, String> autoMetadata;

        @Override
        public EventInternal.Builder setTransportName(String transportName) {
            // Required setters reject null at once with a NullPointerException naming the
            // property, rather than leaving it to build.
            Objects.requireNonNull(transportName, "Null transportName");
            this.transportName = transportName;
            return this;
        }

        @Override
        public EventInternal.Builder setCode(Integer code) {
            // code is optional, so null is stored without a check.
            this.code = code;
            return this;
        }

        @Override
        public EventInternal.Builder setEncodedPayload(EncodedPayload encodedPayload) {
            Objects.requireNonNull(encodedPayload, "Null encodedPayload");
            this.encodedPayload = encodedPayload;
            return this;
        }

        @Override
        public EventInternal.Builder setEventMillis(long eventMillis) {
            // Autoboxed; any value, 0 included, counts as set.
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        public EventInternal.Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }

        @Override
        protected EventInternal.Builder setAutoMetadata(Map<String, String> autoMetadata) {
            Objects.requireNonNull(autoMetadata, "Null autoMetadata");
            this.autoMetadata = autoMetadata;
            return this;
        }

        @Override
        protected Map<String, String> getAutoMetadata() {
            // Throws IllegalStateException instead of returning null when metadata has not been
            // set.
            Map<String, String> autoMetadata = this.autoMetadata;
            if (autoMetadata != null) {
                return autoMetadata;
            }
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }

        @Override
        public EventInternal build() {
            // Collects every unset required property, e.g. no transportName and no uptimeMillis
            // gives "Missing required properties: transportName uptimeMillis"; an empty string
            // means all are present.
            String missing = this.transportName == null ? " transportName" : "";
            if (this.encodedPayload == null) {
                missing = missing + " encodedPayload";
            }
            if (this.eventMillis == null) {
                missing = missing + " eventMillis";
            }
            if (this.uptimeMillis == null) {
                missing = missing + " uptimeMillis";
            }
            if (this.autoMetadata == null) {
                missing = missing + " autoMetadata";
            }
            if (missing.isEmpty()) {
                // The null checks above ensure the unboxing here cannot throw.
                return new TransportEventImpl(this.transportName, this.code, this.encodedPayload, this.eventMillis.longValue(), this.uptimeMillis.longValue(), this.autoMetadata);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
