package o;

/** Logging options of a library: its name, whether event logging is on, and the event type. */
abstract class LoggingOptions {
    public abstract String getLibraryName();

    public abstract boolean isFirelogEnabled();

    public abstract int getFirelogEventType();
}
