package app;

/** An event that sinks and node listeners receive; the first commit names it but holds no file for it. */
public interface Event {
}
