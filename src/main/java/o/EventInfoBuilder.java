package o;

/** Builds the event details of a log record (o/LogBuilder); the first commit names it but holds no file for it. */
public final class EventInfoBuilder {
    private boolean defaultMode;
    private Boolean flag;

    /** Whether the record is encoded in the default (text) format. */
    public final EventInfoBuilder setDefaultMode(boolean defaultMode) {
        this.defaultMode = defaultMode;
        return this;
    }

    public final EventInfoBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    public final EventInfo build() {
        return new EventInfo(this.defaultMode, this.flag);
    }
}
