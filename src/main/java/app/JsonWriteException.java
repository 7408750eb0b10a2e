package app;

/** Thrown when a user info cannot be written as JSON; the first commit names it but holds no file for it. */
public class JsonWriteException extends RuntimeException {
    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
