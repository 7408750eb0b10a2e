package o;

/** A service call that failed; carries only a message. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
