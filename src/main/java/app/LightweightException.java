/*
 * Checked exception that carries only a message and records no stack trace, so creating it stays
 * cheap.
 */
package app;

public final class LightweightException extends Exception {
    // Skips capturing the stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            return this;
        }
    }

    public LightweightException(String msg) {
        super(msg);
    }
}
