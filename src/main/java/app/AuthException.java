package app;

/** Failure of an auth call, such as a response that could not be read; the first commit names it but holds no file for it. */
public class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
