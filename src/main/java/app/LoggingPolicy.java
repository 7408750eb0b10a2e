/*
 * Declares three boolean queries for implementations to answer; the interface itself has no state
 * or logic.
 */
package app;

public interface LoggingPolicy {
    boolean isPreInstalledApp();

    boolean logEvent();

    boolean logLocation();
}
