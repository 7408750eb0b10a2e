package o;

/** Hands queued events on to their callbacks when flushed; the first commit names it but holds no file for it. */
public interface Dispatcher {
    void flush();
}
