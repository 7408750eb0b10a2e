/*
 * Receives log messages at four levels; only errors and warnings carry a throwable.
 */
package core;

public interface ErrorSink {
    void logError(final String message, final Throwable error);

    void logWarning(final String message, final Throwable error);

    void logDebug(final String message);

    void logInfo(final String message);
}
