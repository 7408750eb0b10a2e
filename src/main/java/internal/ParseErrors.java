package internal;

/** Wraps a failure to read a JSON answer; the first commit names it but holds no file for it. */
final class ParseErrors {
    private ParseErrors() {
    }

    static ResponseParseException create(Exception cause, String tag, String jsonText) {
        return new ResponseParseException(tag + ": " + jsonText, cause);
    }
}
