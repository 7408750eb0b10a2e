package app;

/** A path or name that cannot be used; carries only a message. */
public class PathNameException extends RuntimeException {
    public PathNameException(String message) {
        super(message);
    }
}
