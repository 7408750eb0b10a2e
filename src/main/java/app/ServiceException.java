package app;

/** Thrown when a message service fails. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
