/*
 * Unchecked exception that carries a message and its cause.
 */
package o;

public final class ProcessingException extends RuntimeException {

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
