package app;

/** Thrown when a server's JSON answer cannot be read; the first commit names it but holds no file for it. */
public class ResponseParseException extends Exception {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
