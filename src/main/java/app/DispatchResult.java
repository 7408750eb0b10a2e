package app;

/** What dispatching a message gives back; the first commit names it but holds no file for it. */
public interface DispatchResult {
}
