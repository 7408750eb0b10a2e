/*
 * A runtime exception that carries a message and an underlying cause.
 */
package o;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
