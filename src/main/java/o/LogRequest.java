/*
 * Immutable value object holding one batch of log events with its request timestamps, client info,
 * log source and QoS tier. Instances come only from the nested Builder, whose build checks that
 * both timestamps are set and passes every field to the private constructor. equals and hashCode
 * use the same seven fields and treat a null field as matching only null, and toString lists them
 * all.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

final class LogRequest extends AbstractLogRequest {
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final ClientInfo clientInfo;
    /**
     * Boxed so that an unset source stays null; the builder may leave this, the name and the other
     * object fields unset.
     */
    private final Integer logSource;
    private final String logSourceName;
    /**
     * Holds the list reference passed to the constructor without copying it, so later changes to
     * the caller's list show here.
     */
    private final List<LogEvent> logEvents;
    private final QosTier qosTier;

    /**
     * Private, so instances are created only by the Builder, after both timestamps are confirmed
     * present.
     */
    private LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List<LogEvent> logEvents, QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public Integer getLogSource() {
        return this.logSource;
    }

    @Override
    public String getLogSourceName() {
        return this.logSourceName;
    }

    /**
     * The Encodable annotation makes the encoder write this list under the name "logEvent".
     */
    @Override
    @Encodable.Field(name = "logEvent")
    public List<LogEvent> getLogEvents() {
        return this.logEvents;
    }

    @Override
    public QosTier getQosTier() {
        return this.qosTier;
    }

    @Override
    public String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        // Accepts any AbstractLogRequest and reads the other side through its getters, so a
        // different implementation holding the same values compares equal.
        if (obj instanceof AbstractLogRequest) {
            AbstractLogRequest other = (AbstractLogRequest) obj;
            // Primitive timestamps are compared directly; a mismatch falls through to return
            // false.
            if (this.requestTimeMs == other.getRequestTimeMs() && this.requestUptimeMs == other.getRequestUptimeMs()) {
                // Each nullable field matches only when both are null or equals holds, and the
                // first mismatch returns false.
                if (this.clientInfo == null) {
                    if (other.getClientInfo() != null) {
                        return false;
                    }
                } else if (!this.clientInfo.equals(other.getClientInfo())) {
                    return false;
                }
                if (this.logSource == null) {
                    if (other.getLogSource() != null) {
                        return false;
                    }
                } else if (!this.logSource.equals(other.getLogSource())) {
                    return false;
                }
                if (this.logSourceName == null) {
                    if (other.getLogSourceName() != null) {
                        return false;
                    }
                } else if (!this.logSourceName.equals(other.getLogSourceName())) {
                    return false;
                }
                if (this.logEvents == null) {
                    if (other.getLogEvents() != null) {
                        return false;
                    }
                } else if (!this.logEvents.equals(other.getLogEvents())) {
                    return false;
                }
                // The last field decides the result through z, which stays false unless the QoS
                // tiers match.
                QosTier qosTier = this.qosTier;
                if (qosTier == null) {
                    if (other.getQosTier() == null) {
                        z = true;
                    }
                } else if (qosTier.equals(other.getQosTier())) {
                    z = true;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the fields in the same order as equals. Each long is folded to int by XORing its
        // high and low 32-bit halves, each step multiplies by 1000003 before XORing in the next
        // field, and a null field contributes 0.
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        int i = 0;
        int hashCode = (((((int) (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (j2 ^ (j2 >>> 32))) * 1000003) ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode())) * 1000003) ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        int hashCode2 = this.logSourceName == null ? 0 : this.logSourceName.hashCode();
        int hashCode3 = this.logEvents == null ? 0 : this.logEvents.hashCode();
        QosTier qosTier = this.qosTier;
        if (qosTier != null) {
            i = qosTier.hashCode();
        }
        return (((((hashCode ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ i);
    }

    /**
     * Mutable collector of field values; each setter returns this for chaining and may be called
     * again, the last value winning.
     */
    static final class Builder extends AbstractLogRequest.Builder {
        private ClientInfo clientInfo;
        private QosTier qosTier;
        private List<LogEvent> logEvents;
        private String logSourceName;
        /**
         * Timestamps are boxed so that null marks them as not yet set.
         */
        private Long requestUptimeMs;
        private Long requestTimeMs;
        private Integer logSource;

        Builder() {
        }

        @Override
        public AbstractLogRequest.Builder setRequestTimeMs(long requestTimeMs) {
            this.requestTimeMs = Long.valueOf(requestTimeMs);
            return this;
        }

        @Override
        public AbstractLogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
            this.requestUptimeMs = Long.valueOf(requestUptimeMs);
            return this;
        }

        @Override
        public AbstractLogRequest.Builder setClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        @Override
        AbstractLogRequest.Builder setLogSource(Integer logSource) {
            this.logSource = logSource;
            return this;
        }

        @Override
        AbstractLogRequest.Builder setLogSourceName(String logSourceName) {
            this.logSourceName = logSourceName;
            return this;
        }

        @Override
        public AbstractLogRequest.Builder setLogEvents(List<LogEvent> logEvents) {
            this.logEvents = logEvents;
            return this;
        }

        @Override
        public AbstractLogRequest.Builder setQosTier(QosTier qosTier) {
            this.qosTier = qosTier;
            return this;
        }

        @Override
        public AbstractLogRequest build() {
            // Gathers the name of each missing required timestamp; an empty string means both are
            // present.
            String str = "";
            if (this.requestTimeMs == null) {
                str = str + " requestTimeMs";
            }
            if (this.requestUptimeMs == null) {
                str = str + " requestUptimeMs";
            }
            if (str.isEmpty()) {
                // Both timestamps were checked non-null, so unboxing cannot fail; the other fields
                // may still be null.
                return new LogRequest(this.requestTimeMs.longValue(), this.requestUptimeMs.longValue(), this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier);
            }
            // Example: with neither timestamp set the message is "Missing required properties:
            // requestTimeMs requestUptimeMs".
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }
}
