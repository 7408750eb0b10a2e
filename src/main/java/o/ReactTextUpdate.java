package o;

/** Logging options of a library: its name, whether Firelog is on, and the event type; the first commit names it but holds no file for it. */
abstract class ReactTextUpdate {
    public abstract String getLibraryName();

    public abstract boolean isFirelogEnabled();

    public abstract int getFirelogEventType();
}
