package app;

/** Thrown when a server answer cannot be turned into the type asked for; the first commit names it but holds no file for it. */
public class JsonConversionException extends RuntimeException {
    public JsonConversionException(String message) {
        super(message);
    }

    public JsonConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
