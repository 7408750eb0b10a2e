/*
 * Immutable value holding one log request: two required timestamps, plus optional client info, log
 * source, source name, events and quality-of-service tier. Instances come only from the nested
 * Builder, whose build fails when either timestamp was never set. equals accepts any LogRequest
 * and compares through its accessors. hashCode mixes the same seven fields, so equal requests hash
 * alike.
 */
package o;

import java.util.List;

final class LogRequestValue extends LogRequest {
  private final long requestTimeMs;
  private final long requestUptimeMs;
  private final ClientInfo clientInfo;
  private final Integer logSource;
  private final String logSourceName;
  private final List<LogEvent> logEvents;
  private final QosTier qosTier;

  /**
   * Private, so instances are made only by Builder.build.
   */
  private LogRequestValue(
      long requestTimeMs,
      long requestUptimeMs,
      ClientInfo clientInfo,
      Integer logSource,
      String logSourceName,
      List<LogEvent> logEvents,
      QosTier qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
    this.qosTier = qosTier;
  }

  @Override
  public long requestTimeMs() {
    return requestTimeMs;
  }

  @Override
  public long requestUptimeMs() {
    return requestUptimeMs;
  }

  @Override
  public ClientInfo clientInfo() {
    return clientInfo;
  }

  @Override
  public Integer logSource() {
    return logSource;
  }

  @Override
  public String logSourceName() {
    return logSourceName;
  }

  @Override
  public List<LogEvent> logEvents() {
    return logEvents;
  }

  @Override
  public QosTier qosTier() {
    return qosTier;
  }

  @Override
  public String toString() {
    return "LogRequest{"
        + "requestTimeMs="
        + requestTimeMs
        + ", "
        + "requestUptimeMs="
        + requestUptimeMs
        + ", "
        + "clientInfo="
        + clientInfo
        + ", "
        + "logSource="
        + logSource
        + ", "
        + "logSourceName="
        + logSourceName
        + ", "
        + "logEvents="
        + logEvents
        + ", "
        + "qosTier="
        + qosTier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogRequest) {
      LogRequest that = (LogRequest) o;
      // The primitive times compare by value. Each object field counts as equal when both sides
      // are null or when equals holds.
      return this.requestTimeMs == that.requestTimeMs()
          && this.requestUptimeMs == that.requestUptimeMs()
          && (this.clientInfo == null
              ? that.clientInfo() == null
              : this.clientInfo.equals(that.clientInfo()))
          && (this.logSource == null
              ? that.logSource() == null
              : this.logSource.equals(that.logSource()))
          && (this.logSourceName == null
              ? that.logSourceName() == null
              : this.logSourceName.equals(that.logSourceName()))
          && (this.logEvents == null
              ? that.logEvents() == null
              : this.logEvents.equals(that.logEvents()))
          && (this.qosTier == null ? that.qosTier() == null : this.qosTier.equals(that.qosTier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is added by multiplying the running hash by 1000003 and XOR-ing in that field's
    // hash, so field order changes the result.
    h$ *= 1000003;
    // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves: 2^32 + 1 gives 2^32,
    // which truncates to 0.
    h$ ^= (int) ((requestTimeMs >>> 32) ^ requestTimeMs);
    h$ *= 1000003;
    h$ ^= (int) ((requestUptimeMs >>> 32) ^ requestUptimeMs);
    h$ *= 1000003;
    // A null field contributes 0, matching equals, where two nulls are equal.
    h$ ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (logSource == null) ? 0 : logSource.hashCode();
    h$ *= 1000003;
    h$ ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
    h$ *= 1000003;
    h$ ^= (logEvents == null) ? 0 : logEvents.hashCode();
    h$ *= 1000003;
    h$ ^= (qosTier == null) ? 0 : qosTier.hashCode();
    return h$;
  }

  public static final class Builder extends LogRequest.Builder {
    /**
     * Boxed so that null marks a timestamp that was never set, since primitives would default to 0
     * and pass build unchecked.
     */
    private Long requestTimeMs;
    private Long requestUptimeMs;
    private ClientInfo clientInfo;
    private Integer logSource;
    private String logSourceName;
    private List<LogEvent> logEvents;
    private QosTier qosTier;

    @Override
    public LogRequest.Builder setRequestTimeMs(long requestTimeMs) {
      this.requestTimeMs = requestTimeMs;
      return this;
    }

    @Override
    public LogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
      this.requestUptimeMs = requestUptimeMs;
      return this;
    }

    @Override
    public LogRequest.Builder setClientInfo(ClientInfo clientInfo) {
      this.clientInfo = clientInfo;
      return this;
    }

    /**
     * Package-private, unlike most setters, so only code in this package can set the source.
     */
    @Override
    LogRequest.Builder setLogSource(Integer logSource) {
      this.logSource = logSource;
      return this;
    }

    @Override
    LogRequest.Builder setLogSourceName(String logSourceName) {
      this.logSourceName = logSourceName;
      return this;
    }

    @Override
    public LogRequest.Builder setLogEvents(List<LogEvent> logEvents) {
      // The list reference is stored as given, so later changes to that list show in the built
      // request.
      this.logEvents = logEvents;
      return this;
    }

    @Override
    public LogRequest.Builder setQosTier(QosTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    @Override
    public LogRequest build() {
      // Collects the names of every missing timestamp so one exception lists both, as in "
      // requestTimeMs requestUptimeMs".
      String missing = "";
      if (this.requestTimeMs == null) {
        missing += " requestTimeMs";
      }
      if (this.requestUptimeMs == null) {
        missing += " requestUptimeMs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both Long values are unboxed here, and the check above ensures neither is null.
      return new LogRequestValue(
          this.requestTimeMs,
          this.requestUptimeMs,
          this.clientInfo,
          this.logSource,
          this.logSourceName,
          this.logEvents,
          this.qosTier);
    }
  }
}
