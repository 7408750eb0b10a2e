package o;

/** Finds the o.MetricsReporter that logs for a logging key (o/TextDetectionClient); the first commit names it but does not show how the loggers are made. */
public final class EventLoggers {
    private EventLoggers() {
    }

    public static MetricsReporter forKey(String loggingKey) {
        throw new UnsupportedOperationException("not in the first commit: EventLoggers.forKey");
    }
}
