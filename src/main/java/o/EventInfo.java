package o;

/** The event details that o.EventInfoBuilder builds for a log record (o/LogBuilder, o/MetricsReporter); the first commit names its builder only. */
public final class EventInfo {
    final boolean defaultMode;
    final Boolean flag;
    final String appId;
    final String appVersion;
    final onKey<String> languages;
    final Boolean clearcut;
    final String sourceName;
    final String libraryVersion;
    final String installationId;
    final int code;

    EventInfo(EventInfoBuilder builder) {
        this.defaultMode = builder.defaultMode;
        this.flag = builder.flag;
        this.appId = builder.appId;
        this.appVersion = builder.appVersion;
        this.languages = builder.languages;
        this.clearcut = builder.clearcut;
        this.sourceName = builder.sourceName;
        this.libraryVersion = builder.libraryVersion;
        this.installationId = builder.installationId;
        this.code = builder.code;
    }
}
