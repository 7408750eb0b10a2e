package app;

/** Event that carries the name it is dispatched under; the first commit names it but holds no file for it. */
public interface NamedEvent {
    String getEventName();
}
