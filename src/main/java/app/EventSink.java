package app;

/** Receives events one by one; the first commit names it but holds no file for it. */
public interface EventSink {
    void accept(Event event);
}
