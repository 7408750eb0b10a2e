package app;

/** Hands buffered log entries on from its queue; the first commit names it but holds no file for it. */
public final class LogDispatcher {
    public final LogBuffer queue = new LogBuffer();
}
