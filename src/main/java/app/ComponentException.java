package app;

/** Thrown when components cannot be partitioned. */
public class ComponentException extends Exception {
    public ComponentException(String message) {
        super(message);
    }
}
