package o;

import java.util.List;

/** A request that carries a batch of log events with the client's details; the first commit names it but holds no file for it. */
public abstract class AbstractLogRequest {
    public abstract long getRequestTimeMs();

    public abstract long getRequestUptimeMs();

    public abstract ClientInfo getClientInfo();

    public abstract Integer getLogSource();

    public abstract String getLogSourceName();

    public abstract List<LogEvent> getLogEvents();

    public abstract QosTier getQosTier();

    /** Sets the parts of a request, then builds it. */
    public abstract static class Builder {
        public abstract Builder setRequestTimeMs(long requestTimeMs);

        public abstract Builder setRequestUptimeMs(long requestUptimeMs);

        public abstract Builder setClientInfo(ClientInfo clientInfo);

        abstract Builder setLogSource(Integer logSource);

        abstract Builder setLogSourceName(String logSourceName);

        public abstract Builder setLogEvents(List<LogEvent> logEvents);

        public abstract Builder setQosTier(QosTier qosTier);

        public abstract AbstractLogRequest build();
    }
}
