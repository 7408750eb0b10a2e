package o;

/** Base of checked failures that carry a message or a cause. */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
