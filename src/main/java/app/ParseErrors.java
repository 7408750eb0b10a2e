package app;

/** Wraps a failure to read a JSON response into a ResponseParseException; the first commit names it but holds no file for it. */
public final class ParseErrors {
    private ParseErrors() {
    }

    /** The message names the response type; the raw input is not put in the message. */
    public static ResponseParseException wrap(Throwable cause, String responseType, String json) {
        return new ResponseParseException(responseType + ": " + cause.getMessage(), cause);
    }
}
