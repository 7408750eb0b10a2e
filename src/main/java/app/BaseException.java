package app;

/** Base of the decoding failures; carries only a message. */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
