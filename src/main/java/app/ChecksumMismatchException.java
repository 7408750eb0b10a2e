/*
 * Signals a failed checksum cheaply: both getInstance factories return one shared exception
 * without a trace unless stackTraceEnabled is set, in which case they build a fresh one.
 */
package app;

public final class ChecksumMismatchException extends ScanException {
    private static final ChecksumMismatchException cachedInstance = new ChecksumMismatchException();

    // A shared instance without stack trace is handed out unless stack traces are enabled
    public static ChecksumMismatchException getInstance() {
        return stackTraceEnabled ? new ChecksumMismatchException() : cachedInstance;
    }

    private ChecksumMismatchException(Throwable th) {
        super(th);
    }

    private ChecksumMismatchException() {
    }

    static {
        // Static blocks run after the field initializer above, so cachedInstance already exists
        // when its trace is replaced by NO_TRACE.
        cachedInstance.setStackTrace(NO_TRACE);
    }

    public static ChecksumMismatchException getInstance(Throwable th) {
        // While stack traces are off, th is not attached, because one shared instance cannot hold
        // a cause for each call.
        return stackTraceEnabled ? new ChecksumMismatchException(th) : cachedInstance;
    }
}
