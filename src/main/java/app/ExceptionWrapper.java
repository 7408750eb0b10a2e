package app;

/** Wraps a failure to read a response into an AuthException; the first commit names it but holds no file for it. */
public final class ExceptionWrapper {
    private ExceptionWrapper() {
    }

    /** The message names the response type; the raw input is not put in the message. */
    public static AuthException wrap(Throwable cause, String responseType, String json) {
        return new AuthException(responseType + ": " + cause.getMessage(), cause);
    }
}
