package app;

/** Told when a connection to a service fails; the first commit names it but holds no file for it. */
public interface ConnectionFailedListener {
}
