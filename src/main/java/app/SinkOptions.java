package app;

/** Options of an event sink: whether it is enabled. */
public interface SinkOptions {
    boolean isEnabled();
}
