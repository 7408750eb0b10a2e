package o;

/**
 * Builds the event details of a log record (o/LogBuilder, o/MetricsReporter): the app's package
 * and version, the system languages, the source and library names and the installation id. The
 * first commit names it but holds no file for it.
 */
public final class EventInfoBuilder {
    boolean defaultMode;
    Boolean flag;
    String appId;
    String appVersion;
    onKey<String> languages;
    Boolean clearcut;
    String sourceName;
    String libraryVersion;
    String installationId;
    int code;

    /** Whether the record is encoded in the default (text) format. */
    public final EventInfoBuilder setDefaultMode(boolean defaultMode) {
        this.defaultMode = defaultMode;
        return this;
    }

    public final EventInfoBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    /** The app's package name. */
    public final EventInfoBuilder setSwitchTextAppearance(String appId) {
        this.appId = appId;
        return this;
    }

    /** The app's version. */
    public final EventInfoBuilder setSplitTrack(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /** The system languages, as language tags. */
    public final EventInfoBuilder values(onKey<String> languages) {
        this.languages = languages;
        return this;
    }

    public final EventInfoBuilder addMenuProvider(Boolean clearcut) {
        this.clearcut = clearcut;
        return this;
    }

    /** The name of the record's source. */
    public final EventInfoBuilder setShowText(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    /** The version of the library that logs. */
    public final EventInfoBuilder setSwitchMinWidth(String libraryVersion) {
        this.libraryVersion = libraryVersion;
        return this;
    }

    /** The installation id. */
    public final EventInfoBuilder setSwitchPadding(String installationId) {
        this.installationId = installationId;
        return this;
    }

    public final EventInfoBuilder lambdanew1(int code) {
        this.code = code;
        return this;
    }

    public final EventInfo build() {
        return new EventInfo(this);
    }
}
