package o;

/** The event details that o.EventInfoBuilder builds for a log record (o/LogBuilder); the first commit names its builder only. */
public final class EventInfo {
    final boolean defaultMode;
    final Boolean flag;

    EventInfo(boolean defaultMode, Boolean flag) {
        this.defaultMode = defaultMode;
        this.flag = flag;
    }
}
