package app;

/**
 * Base of the barcode scanners' failures: a shared instance without a stack trace is handed out
 * unless stack traces are enabled.
 */
public abstract class ScanException extends Exception {
    static boolean stackTraceEnabled;
    static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    ScanException() {
    }

    ScanException(Throwable cause) {
        super(cause);
    }
}
